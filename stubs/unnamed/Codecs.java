// Stand-in for the codec holder whose encoder writes the X-Android-Cert hash (Guava's BaseEncoding.base16().upperCase()).
package unnamed;

public final class Codecs {
    public static final Codecs instance = new Codecs();

    public Encoder getEncoder() {
        return new Encoder();
    }

    /** Upper-case hexadecimal. */
    public static final class Encoder {
        private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

        public String encode(byte[] bytes) {
            char[] out = new char[bytes.length * 2];
            for (int i = 0; i < bytes.length; i++) {
                out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
                out[2 * i + 1] = DIGITS[bytes[i] & 0xF];
            }
            return new String(out);
        }
    }
}
