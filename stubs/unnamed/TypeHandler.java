// Stand-in for a handler for one class.
package unnamed;

public interface TypeHandler {
}
