/*
 * Builds a new object from the owner on each invoke. Kind 0 makes an eg1, registers it through
 * owner.a().h and returns it; other kinds return a c44 wrapping an a1 over the owner.
 */
package unnamed;

public final class DeferredFactory implements EventCallback {
    public final au0 owner;
    public final byte kind;

    public DeferredFactory(au0 au0, byte kind) {
        this.kind = kind;
        this.owner = au0;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        au0 au0 = this.owner;
        switch (kind) {
            case 0:
                eg1 eg1 = new eg1();
                au0.a().h(eg1);
                return eg1;
            default:
                return new c44(new a1(au0, (byte) 10));
        }
    }
}
