/*
 * Adds nothing beyond ViewportBase; both constructor arguments are passed straight through.
 */
package unnamed;

public final class WindowedBuffer extends ViewportBase {
   public WindowedBuffer(ViewState initialState, int bufferSize) {
      super(initialState, bufferSize);
   }
}
