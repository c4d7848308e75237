// Stand-in for a class of the Unity Ads SDK (TypeStyles).
package unnamed;

public class TypeStyles {
    public static TextAppearance displayLarge;
    public static TextAppearance displayMedium;
    public static TextAppearance displaySmall;
    public static TextAppearance headlineLarge;
    public static TextAppearance headlineMedium;
    public static TextAppearance headlineSmall;
    public static TextAppearance titleLarge;
    public static TextAppearance titleMedium;
    public static TextAppearance titleSmall;
    public static TextAppearance bodyLarge;
    public static TextAppearance bodyMedium;
    public static TextAppearance bodySmall;
    public static TextAppearance labelLarge;
    public static TextAppearance labelMedium;
    public static TextAppearance labelSmall;
}
