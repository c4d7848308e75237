// Stand-in for a Compose UI type (ComposeHostView).
package unnamed;

public class ComposeHostView {
}
