// Stand-in for a Compose UI type (LayoutHolder).
package unnamed;

public class LayoutHolder {
    public Object result;
}
