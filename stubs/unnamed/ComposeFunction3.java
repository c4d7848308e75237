// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

/** Implementers override either invoke or render; each default calls the other. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
