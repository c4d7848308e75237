/*
 * A suspend block for the leaderboard list. create copies the block with a new completion. invoke
 * builds that copy and runs it straight through invokeSuspend, which scrolls the list state and
 * then notifies the caller.
 */
package unnamed;

/**
 * The leaderboard's launched effect: when auto-scroll is on, the list goes back to its first item
 * and onScrolled is told, so the caller can clear the request.
 */
public final class EntryCardEffect extends SuspendBase implements SuspendFunction2 {
    public final boolean autoScroll;
    public final boolean pinned;
    public final String highlight;
    public final ListState listState;
    public final ComposableAction onScrolled;

    public EntryCardEffect(boolean autoScroll, boolean pinned, String highlight, ListState listState,
            ComposableAction onScrolled, Completion completion) {
        super(2, completion);
        this.autoScroll = autoScroll;
        this.pinned = pinned;
        this.highlight = highlight;
        this.listState = listState;
        this.onScrolled = onScrolled;
    }

    @Override
    public final Completion create(Object scope, Completion completion) {
        return new EntryCardEffect(autoScroll, pinned, highlight, listState, onScrolled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EntryCardEffect) create(scope, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before any scrolling happens.
        CoroutineUtils.throwOnFailure(result);
        if (autoScroll) {
            listState.scrollToItem(0);
            // onScrolled may be null. In that case the list still returns to item 0, but no
            // callback runs.
            if (onScrolled != null) {
                onScrolled.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
