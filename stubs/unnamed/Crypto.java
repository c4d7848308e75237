// Stand-in for the ironSource init response decryption (no decoder: returns what it was given).
package unnamed;

public final class Crypto {
    public static String decrypt(String key, String data) {
        return data;
    }

    public static String decryptCompressed(String key, String data) {
        return data;
    }
}
