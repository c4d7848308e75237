// Stand-in for the text field's tap callback (focus request).
package unnamed;

public interface TapAction {
    void onTap();

    static void perform(TapAction action) {
        if (action != null) {
            action.onTap();
        }
    }
}
