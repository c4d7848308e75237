/*
 * Stores an animation state, a controller, a content scope, scale and alpha states and a kind, but
 * neither invoke reads them: both return Unit without composing anything, whatever arguments they
 * get.
 */
package unnamed;

/** Composable lambda (overlay animation content); its body is not known, so it composes nothing. */
public final class OverlayContentLambda implements BinaryFunction, ComposeFunction3 {
    public final Object state;
    public final Object controller;
    public final Object contentScope;
    public final Object scaleState;
    public final Object alphaState;
    /**
     * kind is kept from the constructor; no branch here uses it.
     */
    public final byte kind;

    public OverlayContentLambda(Object state, Object controller, Object contentScope, Object scaleState, Object alphaState, byte kind) {
        this.state = state;
        this.controller = controller;
        this.contentScope = contentScope;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
