// Stand-in for kotlinx.coroutines' not-yet-completed continuation state.
package unnamed;

public class SuspendMarker {
}
