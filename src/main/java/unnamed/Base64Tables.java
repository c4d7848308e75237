/*
 * Fills STANDARD_ALPHABET once, when the class is initialized, with the bytes of the standard
 * Base64 alphabet; the URL-safe alphabet is also passed through Base64Encoder.fromString.
 */
package unnamed;

public abstract class Base64Tables
{
    static
    {
        final LoadContext loadContext = LoadContext.INSTANCE;
        STANDARD_ALPHABET = Base64Encoder.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;

        Base64Encoder.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    /**
     * The encoding table for the standard Base64 method.
     */
    public static final byte[] STANDARD_ALPHABET;
}
