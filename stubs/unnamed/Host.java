// Stand-in for a class of the Unity Ads SDK's ad operations (Host).
package unnamed;

public class Host {
}
