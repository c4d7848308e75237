// Stand-in for the LazyListScope.() -> Unit content of a lazy list (a Function1 on the list scope).
package unnamed;

public interface ContentBuilder extends ActionCallback {
}
