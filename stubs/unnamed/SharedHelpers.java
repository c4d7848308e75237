// Stand-in for a merged helper holder: string concatenation and ComposeUiNode's key-hash update.
package unnamed;

public class SharedHelpers {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        NodeUpdater.set(setter, composer, hash);
    }
}
