// Stand-in for kotlin.Lazy as the tree names it (a real Lazy).
package unnamed;

public interface BindingRef extends kotlin.Lazy<Object> {
}
