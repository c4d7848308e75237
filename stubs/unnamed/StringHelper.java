// Stand-in for the Unity Ads SDK's name comparison (Intrinsics.areEqual on names).
package unnamed;

public final class StringHelper {
    public static boolean nameMatches(Object name, String expected) {
        return java.util.Objects.equals(name, expected);
    }
}
