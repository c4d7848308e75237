// Stand-in for an R8-merged helper class: unboxed-enum ordinals, string concatenation, list access, path and key-hash helpers.
package unnamed;

import java.util.List;

/** R8 stores an unboxed enum as its ordinal + 1 (0 stands for null). */
public final class ListAccess {

    private ListAccess() {
    }

    private static int ordinalOf0(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }

    public static int ordinal(int code) {
        return ordinalOf0(code);
    }

    public static int ordinalOf(int code) {
        return ordinalOf0(code);
    }

    public static int indexOf(int code) {
        return ordinalOf0(code);
    }

    public static int toIndex(int code) {
        return ordinalOf0(code);
    }

    public static int methodIndex(int code) {
        return ordinalOf0(code);
    }

    public static int getMethodIndex(int code) {
        return ordinalOf0(code);
    }

    public static int getMethodKind(int code) {
        return ordinalOf0(code);
    }

    public static int getMethodToInvoke(int code) {
        return ordinalOf0(code);
    }

    public static int v(int code) {
        return ordinalOf0(code);
    }

    /** Whether two unboxed enum codes name the same constant. */
    public static boolean matches(int code, int other) {
        if (code == 0) {
            throw null;
        }
        return code == other;
    }

    /** The codes of an unboxed enum with count constants: 1..count. */
    public static int[] values(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    public static int[] ordinals(int count) {
        return values(count);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** The n-th element counted from the end (1 = the last). */
    public static Object fromEnd(int n, List<?> list) {
        return list.get(list.size() - n);
    }

    /** A new path builder (the tree's SharedHolder of kind 13) whose path starts with moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T> T createPath(float x, float y) {
        SharedHolder path = new SharedHolder((byte) 13);
        path.addMoveTo(x, y);
        return (T) path;
    }

    public static <T> T startPath(float x, float y) {
        return createPath(x, y);
    }

    public static <T> T pathStart(float x, float y) {
        return createPath(x, y);
    }

    /** ComposeUiNode.SetCompositeKeyHash: remembers the hash and hands it to the current node. Of a and b, the one that is not the composer (nor the hash) is the setter. */
    public static void setKeyHash(int hash, Object composer, Object a, Object b) {
        Composer c = (Composer) composer;
        Object setter = (b == composer || b instanceof Integer) ? a : b;
        c.updateRememberedValue(hash);
        c.apply(setter, hash);
    }

    public static void setCompositeHash(int hash, Object composer, Object a, Object b) {
        setKeyHash(hash, composer, a, b);
    }

    public static void q(int hash, Object composer, Object a, Object b) {
        setKeyHash(hash, composer, a, b);
    }
}
