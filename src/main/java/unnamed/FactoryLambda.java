package unnamed;

/**
 * Initial values of the app's rememberSaveable states, by kind: 10 the splash flag (shown at
 * start), 11 the selected legal page (none), 12 the sign-in error message (none), 13 the sign-in
 * progress flag (idle). Each call builds a fresh state holding that value.
 */
public class FactoryLambda implements EventCallback {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return androidx.compose.runtime.e.e(Boolean.TRUE);
            case 13:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            default:
                return androidx.compose.runtime.e.e(null);
        }
    }
}
