// Stand-in for kotlin.jvm.functions.Function3 (obfuscated wc2; alias of ComposeFunction3); implementers override a(...).
package unnamed;

public interface wc2 extends ComposeFunction3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
