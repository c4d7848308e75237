// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion.systemBars (the default bar insets).
package unnamed;

public final class BarInsets {
    public static final String DEFAULT = "systemBars";
}
