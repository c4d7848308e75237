/*
 * Maps a visibility phase to a size or an offset for a transition owned by a TransitionNode; kind
 * chooses the computation and duration is the input size. Kind 0 passes the size through the enter
 * or exit changeSize function, and kind 1 picks a slide offset. Any other kind computes the shift
 * between the node's configured and current alignments during exit. Phases outside the expected
 * ordinals go to ErrorHandler.noMatch and return null.
 */
package unnamed;

public final class TimeRangeFunction extends LambdaBase implements ComposableCallback {
   public final byte kind;
   public final TransitionNode owner;
   public final long duration;

   public TimeRangeFunction(TransitionNode owner, long duration, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object state) {
      long duration = this.duration;
      long offset = 0L;
      TransitionNode owner = this.owner;
      switch (this.kind) {
         case 0: {
            int ordinal = ((VisibilityPhase)state).ordinal();
            // Ordinal 0 uses the enter size function, 2 uses the exit one, and 1 keeps the input
            // size. A missing changeSize or function also keeps it.
            if (ordinal == 0) {
               GestureConfig change = owner.enter.data.changeSize;
               if (change != null) {
                  ComposableCallback sizeFunction = change.size;
                  if (sizeFunction != null) {
                     duration = ((ColorValue)sizeFunction.invoke(new ColorValue(duration))).value;
                  }
               }
            } else if (ordinal == 2) {
               GestureConfig change = owner.exit.data.changeSize;
               if (change != null) {
                  ComposableCallback sizeFunction = change.size;
                  if (sizeFunction != null) {
                     duration = ((ColorValue)sizeFunction.invoke(new ColorValue(duration))).value;
                  }
               }
            } else if (ordinal != 1) {
               ErrorHandler.noMatch();
               return null;
            }

            return new ColorValue(duration);
         }
         case 1: {
            VisibilityPhase phase = (VisibilityPhase)state;
            // PostExit without an exit slide takes the lookahead size as its offset and skips the
            // slide functions.
            if (phase == VisibilityPhase.PostExit && owner.exit.data.slide == null) {
               offset = owner.lookahead.size;
            } else {
               PainterModifier enterSlide = owner.enter.data.slide;
               ComposableCallback enterFunction;
               long enterOffset;
               // Both slide functions run for every other phase, even though only one result is
               // used.
               if (enterSlide != null && (enterFunction = enterSlide.transform) != null) {
                  enterOffset = ((PointValue)enterFunction.invoke(new ColorValue(duration))).value;
               } else {
                  enterOffset = 0L;
               }

               PainterModifier exitSlide = owner.exit.data.slide;
               ComposableCallback exitFunction;
               long exitOffset;
               if (exitSlide != null && (exitFunction = exitSlide.transform) != null) {
                  exitOffset = ((PointValue)exitFunction.invoke(new ColorValue(duration))).value;
               } else {
                  exitOffset = 0L;
               }

               int ordinal = phase.ordinal();
               // Ordinal 0 takes the enter offset, 2 takes the exit offset, and 1 keeps 0. For
               // example, ordinal 1 returns offset 0 even when both slides are set.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        ErrorHandler.noMatch();
                        return null;
                     }

                     offset = exitOffset;
                  }
               } else {
                  offset = enterOffset;
               }
            }

            return new PointValue(offset);
         }
         default: {
            VisibilityPhase phase = (VisibilityPhase)state;
            // The shift is computed only when both alignments exist and differ. Otherwise, and for
            // ordinals 0 and 1, the offset stays 0.
            if (owner.alignment != null && owner.currentAlignment() != null && !ObjectUtil.areEqual(owner.alignment, owner.currentAlignment())) {
               int ordinal = phase.ordinal();
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorHandler.noMatch();
                     return null;
                  }

                  GestureConfig change = owner.exit.data.changeSize;
                  if (change != null) {
                     long fullSize = this.duration;
                     long targetSize = ((ColorValue)change.size.invoke(new ColorValue(fullSize))).value;
                     AlignmentRule current = owner.currentAlignment();
                     current.getClass();
                     Direction direction = Direction.Ltr;
                     // Both alignments place the target size inside the full size with
                     // left-to-right direction. The offset is their difference, current minus
                     // configured.
                     long currentOffset = current.align(fullSize, targetSize, direction);
                     AlignmentRule alignment = owner.alignment;
                     alignment.getClass();
                     offset = PointValue.minus(currentOffset, alignment.align(fullSize, targetSize, direction));
                  }
               }
            }

            return new PointValue(offset);
         }
      }
   }
}
