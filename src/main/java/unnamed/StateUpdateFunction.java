/*
 * Runs once per animation frame. It takes the frame time and builds a fresh StateUpdate from the
 * animation's current spec and value plus the captured start value and listeners.
 * ThemeTokens.applyUpdate then advances it with the time scale and frame callback, and the result
 * is stored in the shared holder.
 */
package unnamed;

public final class StateUpdateFunction implements ActionCallback {
   public final ValueSource $animation;
   public final Object $initialValue;
   public final Holder $this_run;
   public final FloatSequence $endListener;
   public final ValueListener $startListener;
   public final float $timeScale;
   public final ActionCallback $onFrame;

   public StateUpdateFunction(Holder holder, Object initialValue, ValueSource animation, FloatSequence endListener, ValueListener startListener, float timeScale, ActionCallback onFrame) {
      this.$this_run = holder;
      this.$initialValue = initialValue;
      this.$animation = animation;
      this.$endListener = endListener;
      this.$startListener = startListener;
      this.$timeScale = timeScale;
      this.$onFrame = onFrame;
   }

   @Override
   public final Object invoke(Object frame) {
      // The frame argument must be a Long: any other type fails the cast, and null fails the
      // unboxing.
      long frameTime = (Long) frame;
      DefaultSpec animationSpec = this.$animation.spec();
      Object current = this.$animation.current();
      StateUpdate anim = new StateUpdate(this.$initialValue, animationSpec, this.$endListener, frameTime, current, frameTime, new ListenerWrapper(this.$startListener, (byte)1));
      ThemeTokens.applyUpdate(anim, frameTime, this.$timeScale, this.$animation, this.$startListener, this.$onFrame);
      this.$this_run.value = anim;
      return Unit.INSTANCE;
   }
}
