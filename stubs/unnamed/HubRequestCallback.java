// Stand-in for the per-channel callback an observer hub hands out (the tree calls it CallbackAdapter with kind 28): each value is queued as a request for the hub's next flush.
package unnamed;

public final class HubRequestCallback implements ActionCallback {
    public final ObserverHub hub;
    public final ChannelLike channel;
    public final byte kind;

    public HubRequestCallback(ObserverHub hub, ChannelLike channel, byte kind) {
        this.hub = hub;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        hub.pendingEvents.add(new RequestEntry(channel, value));
        return Unit.INSTANCE;
    }
}
