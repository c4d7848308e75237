// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated vt5).
package unnamed;

public class vt5 {
    public boolean A;
    public ActionCallback c;
    public EventCallback f;
    public eu5 t;
    public dv5 v;
    public vj2 handleState = vj2.None;
    public boolean showToolbar;

    /** The current text field value. */
    public eu5 l() {
        return t;
    }

    /** A value with the text and a new selection. */
    public eu5 b(ls text, long selection) {
        return new eu5(text, selection, null);
    }

    public void d(Object position) {
    }

    public void e(boolean show) {
        showToolbar = show;
    }

    public void r(vj2 state) {
        handleState = state;
    }

    public void u(boolean show) {
        showToolbar = show;
    }
}
