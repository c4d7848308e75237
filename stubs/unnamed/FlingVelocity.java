// Stand-in for Compose's Velocity (a packed pair of floats).
package unnamed;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Component-wise a - b of two packed velocities. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
