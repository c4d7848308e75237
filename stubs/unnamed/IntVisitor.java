// Stand-in for a visitor of int values (joinTo's appender).
package unnamed;

public interface IntVisitor {
    void appendValue(IntSource source, int value);
}
