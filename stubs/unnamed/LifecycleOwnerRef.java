// Stand-in for Coil's GlobalLifecycle owner (a LifecycleOwner that is always resumed).
package unnamed;

public final class LifecycleOwnerRef implements LifecycleSource {
    @Override
    public String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
