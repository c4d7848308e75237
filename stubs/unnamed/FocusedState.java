// Stand-in for a class of the Unity Ads SDK's ad operations (FocusedState).
package unnamed;

public class FocusedState {
}
