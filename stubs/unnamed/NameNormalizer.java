// Stand-in for the Unity Ads SDK's activity-name normalizer; no rule is given, so the name is kept.
package unnamed;

public final class NameNormalizer {
    public static String normalize(String name) {
        return name;
    }
}
