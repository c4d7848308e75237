// Stand-in for a library's mode enum as an ordinal map reads its values.
package unnamed;

public final class ModeTypes {
    private static final Object[] MODES = {};

    private ModeTypes() {
    }

    public static Object[] modes() {
        return MODES.clone();
    }
}
