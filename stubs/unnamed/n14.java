// Stand-in for the holder of a shared empty au3 instance (obfuscated n14.a).
package unnamed;

public final class n14 {
    public static final au3 a = new au3();

    private n14() {
    }
}
