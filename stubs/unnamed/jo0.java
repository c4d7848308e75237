// Stand-in for a composition-local colour holder (obfuscated jo0).
package unnamed;

public class jo0 {
    public final long w;

    public jo0(long w) {
        this.w = w;
    }
}
