// Stand-in for a suspend function's owner (execute(a, b, c, d, continuation)) as the tree names it.
package unnamed;

public interface MessageRepository {
    Object execute(Object a, Object b, Object c, Object d, Completion continuation);
}
