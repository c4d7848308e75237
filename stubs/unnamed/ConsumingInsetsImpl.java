// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 (consuming insets).
package unnamed;

/**
 * Declares no consume methods, unlike androidx's Impl21.
 */
public class ConsumingInsetsImpl extends PlatformInsetsImpl {
    public ConsumingInsetsImpl(InsetsHolder host, android.view.WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public ConsumingInsetsImpl(InsetsHolder host, PlatformInsetsImpl other) {
        super(host, other);
    }
}
