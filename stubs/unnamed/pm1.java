// Stand-in for a DrawScope drawing helper holder (obfuscated pm1); the stand-in draws nothing.
package unnamed;

public final class pm1 {
    private pm1() {
    }

    /** Draws at an offset with the defaults mask; the stand-in has no canvas. */
    public static void C(Object scope, long offset, long size, long color, int defaults) {
    }
}
