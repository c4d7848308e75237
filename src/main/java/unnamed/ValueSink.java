/*
 * Receives a scale for an index. Also accepts optional values, which are ignored unless an
 * implementer overrides onValue.
 */
package unnamed;

public interface ValueSink {
    void setScale(int i, float f);

    default void onValue(Object value) {
    }
}
