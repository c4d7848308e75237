// Stand-in for DataStore's multi-process coordinator producer (ScopedPathConverter), built with a kind.
package unnamed;

public final class ScopedPathConverter {
    public final Object scope;
    public final byte kind;

    public ScopedPathConverter(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
