// Stand-in for a class of the Unity Ads SDK (StateModel).
package unnamed;

public class StateModel {
}
