// Stand-in for a holder of a text layout result.
package unnamed;

public class LayoutHolder {
    public Object result;
}
