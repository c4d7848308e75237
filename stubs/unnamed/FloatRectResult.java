// Stand-in for a class of the Unity Ads SDK (FloatRectResult).
package unnamed;

public class FloatRectResult {
    public FloatRectResult(ImageHolder a0, float a1) {
    }
}
