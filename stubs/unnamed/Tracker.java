// Stand-in for a class of the Unity Ads SDK's ad operations (Tracker).
package unnamed;

public class Tracker {
}
