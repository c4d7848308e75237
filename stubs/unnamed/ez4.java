// Stand-in for a converter as ConverterHolder builds it (obfuscated ez4).
package unnamed;

public final class ez4 {
    public final byte kind;

    public ez4(byte kind) {
        this.kind = kind;
    }
}
