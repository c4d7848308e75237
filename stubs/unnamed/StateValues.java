// Stand-in for reading a Boolean state (State<Boolean>.value) as the payout form does.
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static boolean isTrue(Object state) {
        return Boolean.TRUE.equals(((StringState) state).getValue());
    }
}
