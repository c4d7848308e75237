/*
 * Cancellation handler that is not itself cancellable: when cancellation arrives, it tries to hand
 * its proposed value to the owner's next candidate. Only when no candidate accepts the value does
 * it complete the owner with a result built from the state. The cause passed in is not used.
 */
package unnamed;

public final class CancelHandler extends CancellableBase {
    public final Coordinator owner;
    public final FinishingState continuation;
    public final CandidateHolder candidate;
    public final Object proposedValue;

    public CancelHandler(Coordinator owner, FinishingState continuation, CandidateHolder candidate, Object proposedValue) {
        this.owner = owner;
        this.continuation = continuation;
        this.candidate = candidate;
        this.proposedValue = proposedValue;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        CandidateHolder holder = this.candidate;
        CandidateHolder next = Coordinator.nextCandidate(holder);
        Coordinator owner = this.owner;
        FinishingState state = this.continuation;
        Object proposed = this.proposedValue;

        if (next == null || !owner.tryComplete(state, next, proposed)) {
            // Before the second try, the state's handlers receive a ResumeValue(2). The candidate
            // is then looked up again, so one that is present at that point is still tried before
            // the owner completes with its own result.
            state.handlers.dispatch(new ResumeValue(2), 2);

            CandidateHolder current = Coordinator.nextCandidate(holder);
            if (current == null || !owner.tryComplete(state, current, proposed)) {
                owner.completeWith(owner.resultFor(state, proposed));
            }
        }
    }
}
