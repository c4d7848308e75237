// Stand-in for a SHA-1 digest state (buffer, bit count, state words).
package unnamed;

public class MessageDigestState {
    public final int[] state = new int[5];
    public final byte[] buffer = new byte[64];
    public long bitCount;
    public boolean finished;
}
