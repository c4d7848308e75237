// Stand-in for an enum-state comparison helper: whether a state value has the given ordinal.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isState(Object state, int ordinal) {
        return state instanceof Enum ? ((Enum) state).ordinal() == ordinal : state instanceof Integer && (Integer) state == ordinal;
    }
}
