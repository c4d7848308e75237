// Stand-in for androidx.compose.material3.Typography (obfuscated y06): i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge.
package unnamed;

public class y06 extends TypographySpec {
    public final lv5 i = titleSmall;
    public final lv5 j = body;
    public final lv5 k = bodyMedium;
    public final lv5 l = bodySmall;
    public final lv5 m = label;

    public y06() {
    }
}
