package unnamed;

import java.util.ArrayList;

/**
 * Small state actions, by kind: 0 the home host's back action (pops the stacked screen, else goes
 * back to Home); 1 raises a flag (the delete-account confirmation, the spin or scratch reveal); 3
 * clears the video search and shows all categories again.
 */
public final class DrawerCallback implements ComposableAction, EventCallback {
    public final byte kind;
    public final MutableSetState first;
    public final MutableSetState second;

    public DrawerCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = (MutableSetState) first;
        this.second = (MutableSetState) second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ArrayList stack = (ArrayList) first.getValue();
                if (!stack.isEmpty()) {
                    ArrayList popped = new ArrayList(stack);
                    popped.remove(popped.size() - 1);
                    first.setValue(popped);
                } else {
                    second.setValue("Home");
                }
                break;
            }
            case 1:
                first.setValue(Boolean.TRUE);
                break;
            default:
                first.setValue("");
                second.setValue("All");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
