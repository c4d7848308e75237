// Stand-in for androidx.compose.material3 remembered colour helpers (CardDefaults.cardColors-like).
package unnamed;

public final class ComposeColors {
    private ComposeColors() {
    }

    /** Card colours with the given container colour. */
    public static CardColorSet rememberColor(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }
}
