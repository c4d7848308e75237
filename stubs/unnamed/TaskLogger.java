// Stand-in for a class of the Unity Ads SDK (TaskLogger).
package unnamed;

public class TaskLogger {
}
