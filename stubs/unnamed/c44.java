// Stand-in for a deferred value wrapper (obfuscated c44).
package unnamed;

public final class c44 {
    public final Object value;

    public c44(Object value) {
        this.value = value;
    }
}
