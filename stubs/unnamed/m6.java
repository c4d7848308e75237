// Stand-in for the ironSource SDK's cached check that the Ad Quality SDK is present (obfuscated m6).
package unnamed;

public final class m6 {
    /** Null until checked. */
    public static Boolean b;

    private m6() {
    }
}
