package unnamed;

/**
 * Writes a new value into a state, by kind: 5 the withdrawal form's flag, 12 the referral code
 * field (at most 4 characters, "4-character code"), 16 the selected video category.
 */
public final class DetailsAction implements ActionCallback {
    public final byte kind;
    public final MutableSetState state;

    public DetailsAction(Object state, byte kind) {
        this.kind = kind;
        this.state = (MutableSetState) state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 12 && value instanceof String && ((String) value).length() > 4) {
            value = ((String) value).substring(0, 4);
        }
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
