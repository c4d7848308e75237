// Stand-in for the androidx.compose.ui.Modifier companion, the empty modifier (obfuscated zq3).
package unnamed;

public final class zq3 {
    public static final StandInModifier a = StandInModifier.EMPTY;

    private zq3() {
    }
}
