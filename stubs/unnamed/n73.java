// Stand-in for an int constant holder (obfuscated n73); the tree reads a without using it.
package unnamed;

public final class n73 {
    public static final int a = 0;

    private n73() {
    }
}
