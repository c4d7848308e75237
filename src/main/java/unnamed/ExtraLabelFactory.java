package unnamed;

/** rememberSaveable initialiser: a fresh int state holding the initial amount. */
public final class ExtraLabelFactory implements EventCallback {
    public final int initialValue;
    public final byte kind;

    public ExtraLabelFactory(int initialValue, byte kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.e.b(initialValue);
    }
}
