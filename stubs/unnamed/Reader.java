// Stand-in for a class of the Unity Ads SDK (Reader).
package unnamed;

public class Reader {
}
