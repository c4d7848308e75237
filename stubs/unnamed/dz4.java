// Stand-in for a converter as ConverterHolder builds it (obfuscated dz4).
package unnamed;

public final class dz4 {
    public final byte kind;

    public dz4(byte kind) {
        this.kind = kind;
    }
}
