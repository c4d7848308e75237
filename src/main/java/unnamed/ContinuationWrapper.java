/*
 * Continuation frame for a suspended sendLoadError call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters sendLoadError with null arguments and this frame.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
   public Object result;
   public int label;
   public final OperativeEventSender function;

   public ContinuationWrapper(OperativeEventSender function, BaseContinuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.function.sendLoadError(null, null, null, false, KotlinContinuation.of(this));
   }
}
