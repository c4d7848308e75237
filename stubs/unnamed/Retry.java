// Stand-in for an ironSource init retry callback (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class Retry implements ActionCallback {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public Retry(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
