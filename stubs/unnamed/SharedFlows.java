// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default as the tree names it.
package unnamed;

public final class SharedFlows {

    private SharedFlows() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults bits 0, 1, 2 leave out each argument in turn. */
    @SuppressWarnings("unchecked")
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || overflow == null) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return new SharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }
}
