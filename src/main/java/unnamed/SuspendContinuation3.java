/*
 * Continuation for a suspending call on owner. Resuming stores the incoming result, marks the
 * label and re-enters owner.execute, passing this continuation as its state.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
   public final SuspendFunction owner;
   public int label;
   public Object result;

   public SuspendContinuation3(SuspendFunction owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute((Object)null, this);
   }
}
