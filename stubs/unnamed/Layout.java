// Stand-in for a class of the Unity Ads SDK's ad operations (Layout).
package unnamed;

public class Layout {
    public Object object;

    public Layout() {
    }
    public Layout(Object object) {
        this.object = object;
    }
}
