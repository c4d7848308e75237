// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (the platform insets it wraps).
package unnamed;

public class PlatformInsetsImpl {
    public final InsetsHolder host;
    public final android.view.WindowInsets platformInsets;
    public InsetsHolder rootViewInsets;
    public int systemUiState;

    public PlatformInsetsImpl(InsetsHolder host, android.view.WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public PlatformInsetsImpl(InsetsHolder host, PlatformInsetsImpl other) {
        this(host, other.platformInsets);
        this.rootViewInsets = other.rootViewInsets;
        this.systemUiState = other.systemUiState;
    }

    public static boolean stateEquals(int a, int b) {
        return a == b;
    }

    public InsetsHolder consumeDisplayCutout() {
        return host;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }
}
