// Stand-in for the measurement service runtime (ServiceRuntime): its clock.
package unnamed;

public final class ServiceRuntime {
    public final Object clock;

    public ServiceRuntime(Object clock) {
        this.clock = clock;
    }
}
