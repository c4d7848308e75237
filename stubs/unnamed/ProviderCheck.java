// Stand-in for gRPC's provider availability and priority check (ManagedChannelProvider-like).
package unnamed;

public interface ProviderCheck {
    boolean isAvailable(Object provider);

    int getPriority(Object provider);
}
