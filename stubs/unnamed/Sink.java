// Stand-in for a sink interface MultiTypeHolder and MultiRoleHolder implement (Sink): flush and a line of output.
package unnamed;

public interface Sink {
    /** Pushes out what the sink holds; a sink that buffers nothing has nothing to do. */
    default void flush() {
    }

    /** Takes a line of output; ignored unless the sink handles it. */
    default void accept(String line) {
    }
}
