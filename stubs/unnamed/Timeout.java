// Stand-in for an ironSource init timeout callback (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class Timeout implements ActionCallback {
    public final Object owner;
    public final byte kind;

    public Timeout(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
