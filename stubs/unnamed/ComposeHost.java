// Stand-in for a Compose UI type (ComposeHost).
package unnamed;

public class ComposeHost {
}
