// Stand-in for R8's outlined StringBuilder, protobuf size and unboxed-enum helpers, and Tink's FIPS compatibility check.
package unnamed;

public final class StringUtils2 {

    private StringUtils2() {
    }

    public static String build(String a, String b, StringBuilder sb) {
        return sb.append(a).append(b).toString();
    }

    public static String build(String a, String b, String prefix) {
        return prefix + a + b;
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** varint size of length, plus length bytes, plus the tag size. */
    public static int combineSizes(int length, int bytes, int tagSize) {
        int varint = (length & ~0x7F) == 0 ? 1 : (length & ~0x3FFF) == 0 ? 2 : (length & ~0x1FFFFF) == 0 ? 3 : (length & ~0xFFFFFFF) == 0 ? 4 : 5;
        return varint + bytes + tagSize;
    }

    /** A proto enum's wire number as its unboxed code (number + 1), 0 when negative. */
    public static int fromWireValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int toWireValue(int code) {
        return code - 1;
    }

    /** Tink AlgorithmFipsCompatibility.isCompatible: FIPS-only mode is off, so every algorithm is allowed. */
    public static boolean isCompatible(int compatibility) {
        return true;
    }
}
