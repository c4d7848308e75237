// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged; also the base of the stream views and the home icon slot).
package unnamed;

import java.util.Objects;

public class ObjectUtil {
    /** The lazily built home icon, cached by its first builder. */
    public static ModifierParam homeIcon;

    protected ObjectUtil() {
    }

    /** Reads one value; the stand-in knows no concrete value encodings. */
    public static ProtoValue parseValue(ValueReader reader) throws ValueParseException {
        throw new ValueParseException("Unsupported value encoding");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean h(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
