// Stand-in for the Guava supplier of Google Analytics measurement's test flags (read before each flag).
package unnamed;

public final class TestFlagsSupplier implements LazyProvider {
    public static final TestFlagsSupplier instance = new TestFlagsSupplier();

    @Override
    public Object get() {
        return TestFlags.flags;
    }
}
