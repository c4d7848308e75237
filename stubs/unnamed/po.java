// Stand-in for an R8-merged Function1 lambda class (obfuscated po): a text field onValueChange that stores the new value in its state.
package unnamed;

public final class po implements ActionCallback {
    public final su3 field;
    public final byte kind;

    public po(su3 field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        field.setValue(p1);
        return Unit.INSTANCE;
    }
}
