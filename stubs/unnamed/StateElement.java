// Stand-in for a modifier element holding an enabled flag and two state values.
package unnamed;

public class StateElement extends StandInModifier {
    public final boolean enabled;
    public final Object primaryState;
    public final Object secondaryState;

    public StateElement(boolean enabled, Object primaryState, Object secondaryState) {
        super("opaque", primaryState, secondaryState);
        this.enabled = enabled;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
