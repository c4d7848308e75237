// Stand-in for Coil's GlobalLifecycle.
package unnamed;

public final class GlobalLifecycle {
    public static final LifecycleOwnerRef OWNER = new LifecycleOwnerRef();

    private GlobalLifecycle() {
    }
}
