// Stand-in for an R8-merged lambda class (obfuscated v83).
package unnamed;

public final class v83 {
    public final Object launcher;
    public final Object transformation;
    public final byte kind;

    public v83(Object launcher, Object transformation, byte kind) {
        this.launcher = launcher;
        this.transformation = transformation;
        this.kind = kind;
    }
}
