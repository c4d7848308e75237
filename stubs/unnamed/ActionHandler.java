// Stand-in for the handler type MultiTypeHolder is built around (a library callback with no members used).
package unnamed;

public interface ActionHandler {
}
