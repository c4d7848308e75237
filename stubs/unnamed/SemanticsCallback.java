// Stand-in for a Compose UI type (SemanticsCallback).
package unnamed;

public class SemanticsCallback {
}
