// Stand-in for a holder built for its side effect of class loading (kind 2).
package unnamed;

public final class DefaultFlagHolder {
    public final byte kind;

    public DefaultFlagHolder(byte kind) {
        this.kind = kind;
    }
}
