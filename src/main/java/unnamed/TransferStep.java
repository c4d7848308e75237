/*
 * Operation whose execute reads its first object argument as RequestParams and records it twice on
 * the listener: it appends it to the pending GrowableArray and adds it to the tracked set.
 */
package unnamed;

public final class TransferStep extends Operation {
    public static final TransferStep DEFAULT = new TransferStep(0, 1, 1);

    public TransferStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void execute(OperationArgs args, OperationTarget target, SlotEditor editor,
                        ActionListener actionListener, OperationContext context) {
        RequestParams params = (RequestParams) args.getObject(0);
        ((GrowableArray) actionListener.pending).append(params);
        ((TrackingSet) actionListener.tracked).add(params);
    }
}
