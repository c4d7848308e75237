// Stand-in for a Compose UI type (CoroutineDataHolder).
package unnamed;

public class CoroutineDataHolder {
}
