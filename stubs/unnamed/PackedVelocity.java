// Stand-in for androidx.compose.ui.unit.Velocity (x and y float bits packed in a long).
package unnamed;

public final class PackedVelocity {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
