/*
 * Shared byte-level constants and helpers: a UTF-8 charset, one shared empty byte array, a null
 * check that hands failures to Checks.reportNull, and a long-to-int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {

    /** A charset for UTF-8. */
    public static final Charset UTF_8;

    /** An empty array of bytes. */
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // A reader over zero bytes with limit 0; an InvalidInputException from setLimit is
        // rethrown unchecked, so class loading fails.
        Schema.WireReader reader = new Schema.WireReader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.setLimit(0);
        } catch (InvalidInputException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object o, String string) {
        if (o == null) {
            Checks.reportNull(string);
        }
    }

    /**
     * Folds the high 32 bits onto the low 32 bits, e.g. 0x100000001 gives 1 ^ 1 = 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }
}
