package unnamed;

import java.util.ArrayList;

/**
 * The initial values of the screen host's saveable states, by kind: 24 the route ("Home"), 25 the
 * route back stack, 26 and 27 the secondary and tertiary selections, 28 the saved index, 29 the
 * counter.
 */
public final class ComposableDefault implements EventCallback, ComposableAction {
    public final byte kind;

    public ComposableDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return androidx.compose.runtime.e.e("Home");
            case 25:
                return androidx.compose.runtime.e.e(new ArrayList());
            case 28:
            case 29:
                return androidx.compose.runtime.e.b(0);
            default:
                return androidx.compose.runtime.e.e(null);
        }
    }
}
