// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

public interface EventCallback extends kotlin.jvm.functions.Function0<Object>, ComposableAction {
    @Override
    Object invoke();
}
