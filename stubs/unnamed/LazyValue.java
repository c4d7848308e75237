// Stand-in for a class of the Unity Ads SDK (LazyValue).
package unnamed;

public class LazyValue {
    public PreloadData value;
    public LazyValue(PreloadData a0) {
    }
    public LazyValue(SharedState a0) {
    }
    public android.view.inputmethod.InputMethodManager getValue() { return null; }
}
