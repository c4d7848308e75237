// Stand-in for a generated switch map over GeneratedMessageLite.MethodToInvoke (ProtoSwitchMap): method number - 1 to the message's case.
package unnamed;

public final class ProtoSwitchMap {
    /** 1 memoized-initialized, 2 set-memoized, 3 info, 4 new instance, 5 builder, 6 default, 7 parser; cases 1 instance, 2 builder, 3 info, 4 default, 5 parser, 6 memoized. */
    public static final int[] mapping = {6, 7, 3, 1, 2, 4, 5};

    private ProtoSwitchMap() {
    }
}
