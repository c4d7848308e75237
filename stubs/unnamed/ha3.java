// Stand-in for a legacy text field state (obfuscated ha3).
package unnamed;

public class ha3 {
    public Object f;
    public ActionCallback v;
    public boolean focused;
    public vu5 layout;

    /** hasFocus. */
    public boolean b() {
        return focused;
    }

    /** The last text layout, or null. */
    public vu5 d() {
        return layout;
    }
}
