// Stand-in for an androidx.compose.foundation.interaction interaction (DragEvent).
package unnamed;

public class DragEvent implements UserInteraction {
}
