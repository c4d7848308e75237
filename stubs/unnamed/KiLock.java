// Stand-in for a Compose UI type (KiLock).
package unnamed;

public class KiLock {
}
