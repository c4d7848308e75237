// Stand-in for Compose's PrefetchHandleProvider.HandleAndRequestImpl.
package unnamed;

public final class PrefetchRequest implements PrefetchHandle {
    public final Object controller;
    public final int index;
    public final Object callPair;
    public final PrefetchItem item;
    public PackedConstraints constraints;
    public boolean cancelled;

    public PrefetchRequest(Object controller, int index, Object callPair, PrefetchItem item) {
        this.controller = controller;
        this.index = index;
        this.callPair = callPair;
        this.item = item;
    }

    @Override
    public void cancel() {
        // Only sets the flag; the library's cancel also disposes precomposed content.
        cancelled = true;
    }
}
