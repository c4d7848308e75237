// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode.
package unnamed;

public class TextStyleNode extends UiNode {
    public String text;
    public TextFontFamily fontFamily;
    public TextFontWeight fontWeight;
    public int textAlign;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Object textSubstitution;
    public boolean isAttached;
    public Object layout;
    public TextLayoutCache layoutCache;

    public TextLayoutCache updateTextLayout() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }
}
