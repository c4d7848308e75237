// Stand-in for a String consumer.
package unnamed;

public interface StringTarget {
    void accept(String value);
}
