// Stand-in for the Ad Quality SDK's name normalizer.
package unnamed;

public final class StringNormalizer {
    public static String normalize(String s) {
        return s == null ? null : s.trim();
    }
}
