// Stand-in for the composition local that provides the host (HostLocals.localHost), defaulting to DefaultHost.
package unnamed;

public final class HostLocals {
    public static final CompositionKey localHost = new CompositionKey(() -> DefaultHost.INSTANCE);

    private HostLocals() {
    }
}
