// Stand-in for Coil's AsyncImagePainter as a holder of its request state.
package unnamed;

public final class WebResourceError {
    public final Object requestState;

    public WebResourceError(Object requestState) {
        this.requestState = requestState;
    }
}
