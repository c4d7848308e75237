// Stand-in for the fixed vq3 value the hub's ca5 mapping yields (obfuscated u16).
package unnamed;

public final class u16 implements vq3 {
    public static final u16 b = new u16();

    private u16() {
    }
}
