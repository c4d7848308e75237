// Stand-in for a boxed long value (obfuscated t24).
package unnamed;

public final class t24 {
    public final long a;

    public t24(long a) {
        this.a = a;
    }
}
