// Stand-in for a "no value" marker object (NoValue.INSTANCE).
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
