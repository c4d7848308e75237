// Stand-in for an androidx.compose.foundation.interaction interaction (PressEvent).
package unnamed;

public class PressEvent implements UserInteraction {
}
