// Stand-in for a class of the Unity Ads SDK (Status2).
package unnamed;

public class Status2 {
}
