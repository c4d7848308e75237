// Stand-in for a coroutine-context-like element; EMPTY is the empty one.
package unnamed;

public class ContextElement {
    public static final ContextElement EMPTY = new ContextElement();
}
