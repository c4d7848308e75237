// Stand-in for Compose UI's AndroidComposeView as the node owner that is invalidated (OwnerView).
package unnamed;

public interface OwnerView {
    void invalidate();
}
