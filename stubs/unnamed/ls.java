// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated ls).
package unnamed;

public class ls {
    public final String b;

    public ls(String b) {
        this.b = b;
    }
}
