// Stand-in for a screen's remembered state holder.
package unnamed;

public class ScreenState {
}
