// Stand-in for an androidx.compose.foundation.interaction interaction (FocusEvent).
package unnamed;

public class FocusEvent implements UserInteraction {
}
