// Stand-in for a source of int values.
package unnamed;

public interface IntSource {
}
