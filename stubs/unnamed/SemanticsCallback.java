// Stand-in for a semantics block lambda (merged lambda class with a kind); it sets no properties in the stand-in.
package unnamed;

public class SemanticsCallback implements ActionCallback {
    public final byte kind;

    public SemanticsCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
