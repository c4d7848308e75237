// Stand-in for an R8-merged lambda class (obfuscated pa6).
package unnamed;

public final class pa6 {
    public final Object provider;
    public final Object callback;
    public final byte kind;

    public pa6(Object provider, Object callback, byte kind) {
        this.provider = provider;
        this.callback = callback;
        this.kind = kind;
    }
}
