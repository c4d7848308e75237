// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (the inputs of a text layout).
package unnamed;

public class TextLayoutCache {
    public String text;
    public TextFontFamily fontFamily;
    public TextFontWeight fontWeight;
    public int textAlign;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long layoutFlags;
    public TextLayout layout;

    /** Drops the old layout so the next measure builds one from the new inputs. */
    public void apply() {
        layout = null;
    }
}
