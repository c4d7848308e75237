// Stand-in for a class of the Unity Ads SDK (Storage).
package unnamed;

public class Storage {
}
