// Stand-in for androidx.compose.material3.CardDefaults.cardColors(containerColor) (read as FontUtils).
package unnamed;

public final class FontUtils {
    public static CardColorSet cardColors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }
}
