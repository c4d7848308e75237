// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, ComposableCallback {
    @Override
    Object invoke(Object p1);
}
