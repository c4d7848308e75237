// Stand-in for a colour holder (obfuscated n51).
package unnamed;

public final class n51 {
    public final boolean flag;

    public n51(boolean flag) {
        this.flag = flag;
    }
}
