/*
 * Continuation frame for FlowRunner.run: each resume stores the value, flags the label and calls
 * run again with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends CoroutineFrame
{

    public SuspendStateMachine(Continuation completion)
    {
        super(completion);
    }

    // Marks the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        // All arguments except the frame are passed as null or false, so the call relies on this
        // frame to resume.
        return FlowRunner.run(null, false, null, this);
    }

    public FlowSource flow;
    public ProducerScope machine;
    public boolean started;
    public Object result;
    public int label;
}
