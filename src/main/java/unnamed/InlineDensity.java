/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low;
 * describe reads them back.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int flags = 0;
    public static final long packedValue = pack(Float.NaN, Float.NaN);

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ')';
    }

    public static long pack(float f, float f2) {
        // The mask stops a negative bit pattern from sign-extending into the high half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }
}
