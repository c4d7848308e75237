// Stand-in for a class of the Unity Ads SDK (TypeStyles).
package unnamed;

public class TypeStyles {
    public static Object displayLarge;
    public static Object displayMedium;
    public static Object displaySmall;
    public static Object headlineLarge;
    public static Object headlineMedium;
    public static Object headlineSmall;
    public static Object titleLarge;
    public static Object titleMedium;
    public static Object titleSmall;
    public static Object bodyLarge;
    public static Object bodyMedium;
    public static Object bodySmall;
    public static Object labelLarge;
    public static Object labelMedium;
    public static Object labelSmall;
}
