// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated cn3).
package unnamed;

public interface cn3 {
    /** measure(constraints). */
    xc4 u(long constraints);
}
