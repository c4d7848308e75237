// Stand-in for a boxed long value (obfuscated qw2).
package unnamed;

public final class qw2 {
    public final long a;

    public qw2(long a) {
        this.a = a;
    }
}
