// Stand-in for a merged no-op Function1 lambda (kind 4: BasicTextField's default onTextLayout = {}).
package unnamed;

public class SimpleCallback implements ActionCallback {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
