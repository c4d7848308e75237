// Stand-in for an androidx.compose.foundation.interaction interaction (HoverEvent).
package unnamed;

public class HoverEvent implements UserInteraction {
}
