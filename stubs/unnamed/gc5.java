// Stand-in for a LevelPlay ad loader state (obfuscated gc5, kind chosen by the caller's byte).
package unnamed;

public class gc5 {
    public final Object loader;
    public final Object info;
    public final boolean flag;
    public final byte kind;

    public gc5(Object loader, Object info, boolean flag, byte kind) {
        this.loader = loader;
        this.info = info;
        this.flag = flag;
        this.kind = kind;
    }
}
