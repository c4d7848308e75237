// Stand-in for a recipients holder (obfuscated fl5).
package unnamed;

public final class fl5 {
    public final Object source;

    public fl5(Object source) {
        this.source = source;
    }
}
