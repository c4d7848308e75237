// Stand-in for kotlin.jvm.internal.Intrinsics, R8-merged with a few Kotlin and Compose helpers.
package unnamed;

import java.util.Objects;

public final class InitHolder {
    public static final Object LOCK = new Object();
    /** The process-wide init config, set once by its first user. */
    public static Object config;

    private InitHolder() {
    }

    /** A material surface's body: a box with the modifier, shape and border around the content. */
    public static void render(Object modifier, Object colors, Object shape, Object typography, Object border, long tint,
            float strokeWidth, Object content, Object composer, int changed) {
        Surface.box(composer, StandInNode.LAYOUT, modifier, null, true, 0L, shape, border, content, false);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameKey(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void reportUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** runBlocking(context, block): runs the suspend block on this thread until it finishes; its result. */
    public static Object blockingRun(Object context, Object block) {
        kotlin.coroutines.CoroutineContext real = context instanceof kotlin.coroutines.CoroutineContext
                ? Contexts.unwrap((kotlin.coroutines.CoroutineContext) context)
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(real, SuspendBlocks.adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** rememberSaveable: the remembered value, built by init on first composition. */
    public static Object rememberSaveable(Object[] inputs, EventCallback init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == EmptySlot.INSTANCE) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
