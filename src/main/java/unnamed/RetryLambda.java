package unnamed;

/** The offline screen's retry (kind 24): reads the connection again into the connected state. */
public final class RetryLambda implements EventCallback, ComposableAction {
    public final byte kind;
    public final ConnectivityMonitor connectivity;
    public final MutableSetState connected;

    public RetryLambda(ConnectivityMonitor connectivity, Object connected, byte kind) {
        this.kind = kind;
        this.connectivity = connectivity;
        this.connected = (MutableSetState) connected;
    }

    @Override
    public final Object invoke() {
        connected.setValue(connectivity.isConnected());
        return UnitValue.INSTANCE;
    }
}
