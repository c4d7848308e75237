// Stand-in for an ad-markup encoder companion (obfuscated vm6): a returns the markup as given (no encoding stand-in).
package unnamed;

public final class vm6 {
    public static final vm6 b = new vm6();

    public static String a(String markup) {
        return markup;
    }
}
