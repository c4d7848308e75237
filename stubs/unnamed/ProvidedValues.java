// Stand-in for dagger.internal.Preconditions.checkNotNull as ResultSupplier calls it.
package unnamed;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
