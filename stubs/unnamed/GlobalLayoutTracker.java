// Stand-in for a Compose UI type (GlobalLayoutTracker).
package unnamed;

public class GlobalLayoutTracker {
}
