/*
 * Reports a fixed position chosen by kind: 0 gives 3, 1 gives 2, 2 gives 4, 3 gives 5 and any
 * other kind gives 1. The parent goes only to AbstractStreamWriter.
 */
package unnamed;

public final class ViewTypeSpec extends AbstractStreamWriter {

    public final byte kind;

    public ViewTypeSpec(OwnerContext parent, byte kind) {
        super(parent);
        this.kind = kind;
    }

    @Override
    public final int getPosition() {
        switch (kind) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 4;
            case 3:
                return 5;
            default:
                return 1;
        }
    }
}
