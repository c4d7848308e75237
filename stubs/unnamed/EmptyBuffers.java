// Stand-in for the shared empty array of Kotlin collections.
package unnamed;

public final class EmptyBuffers {
    public static final EmptyBuffers INSTANCE = new EmptyBuffers();

    public final Object[] EMPTY_ARRAY = new Object[0];

    private EmptyBuffers() {
    }
}
