// Stand-in for a consumer of values.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
