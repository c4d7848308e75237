// Stand-in for an obfuscated counter holder (lw) built with its start value.
package unnamed;

public final class lw {
    public int a;

    public lw(int a) {
        this.a = a;
    }
}
