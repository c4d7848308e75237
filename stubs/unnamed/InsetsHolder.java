// Stand-in for androidx.core.view.WindowInsetsCompat.
package unnamed;

public class InsetsHolder {
    public final android.view.WindowInsets insets;

    public InsetsHolder(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsHolder wrap(android.view.WindowInsets insets, android.view.View view) {
        // The view is ignored here; the library uses it to copy the root insets.
        return new InsetsHolder(insets);
    }
}
