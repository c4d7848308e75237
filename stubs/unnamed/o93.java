// Stand-in for an R8-merged Function0 lambda class (obfuscated o93); its value (from the selection manager and the state) is not known, so it gives none.
package unnamed;

public final class o93 implements EventCallback {
    public final Object manager;
    public final su3 state;
    public final byte kind;

    public o93(Object manager, su3 state, byte kind) {
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
