// Stand-in for a merged R8 lambda class with a kind (effects of several libraries).
package unnamed;

/**
 * Kind 9 is BasicTextField(String)'s SideEffect: the remembered TextFieldValue state takes the
 * value built for this pass when it differs. Kind 6 is animateValue's SideEffect: the target goes
 * into the animation's channel. The other kinds (14 a coroutine diagnostic, 16 an app effect) only
 * keep their two captured values here.
 */
public class CountryTitleFactory implements EventCallback, ComposableAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CountryTitleFactory(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((Channel) first).trySend(second);
        } else if (kind == 9) {
            MutableSetState state = (MutableSetState) second;
            if (!first.equals(state.getValue())) {
                state.setValue(first);
            }
        }
        return Unit.INSTANCE;
    }
}
