// Stand-in for androidx.compose.material3 text field style state (alias StyleState).
package unnamed;

public class StyleState {
    public final Object primaryState;
    public final Object secondaryState;

    public StyleState(Object primaryState, Object secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
