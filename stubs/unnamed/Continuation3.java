// Stand-in for kotlin.coroutines.Continuation as PixelCopyCallback names it.
package unnamed;

public interface Continuation3 extends Continuation<Object> {
}
