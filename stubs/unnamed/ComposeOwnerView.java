// Stand-in for a Compose UI type (ComposeOwnerView).
package unnamed;

public class ComposeOwnerView {
}
