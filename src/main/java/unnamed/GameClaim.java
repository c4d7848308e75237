package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A spin or a scratch card played: takes the item the repository dealt (dealing one if
 * none is there), reveals the wheel or card (onReveal) and claims the item in the screen's coroutine
 * scope. The points won go to the host's reward overlay, the back end's refusal to the outcome
 * state; a won spin turns the wheel to its points, and the next item is dealt.
 */
public final class GameClaim implements EventCallback, Continuation<Unit> {
    public final RewardsRepository repository;
    public final ScratchState card;
    public final EventCallback onReveal;
    public final CoroutineScope scope;
    public final MutableSetState outcome;
    public final boolean spin;
    private Object pick;

    public GameClaim(RewardsRepository repository, ScratchState card, EventCallback onReveal, CoroutineScope scope,
            MutableSetState outcome, boolean spin) {
        this.repository = repository;
        this.card = card;
        this.onReveal = onReveal;
        this.scope = scope;
        this.outcome = outcome;
        this.spin = spin;
    }

    @Override
    public final Object invoke() {
        CachedLoader flow = spin ? repository.spinFlow : repository.scratchFlow;
        if (Boolean.TRUE.equals(card.revealed.getValue())) {
            return UnitValue.INSTANCE;
        }
        flow.load();
        synchronized (flow) {
            pick = flow.cached;
        }
        if (pick == null) {
            return UnitValue.INSTANCE;
        }
        onReveal.invoke();
        Object claimed = pick;
        Function1<Continuation<? super Unit>, Object> claim = c -> spin ? repository.claimSpin((SpinRequest) claimed, c)
                : repository.claimScratch((ScratchRequest) claimed, c);
        ContinuationKt.startCoroutine(claim, this);
        return UnitValue.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return scope.getCoroutineContext();
    }

    /** The claim's end, on the screen scope's main-looper dispatcher. */
    @Override
    public void resumeWith(Object result) {
        card.revealed.setValue(Boolean.FALSE);
        if (result instanceof Result.Failure) {
            outcome.setValue(((Result.Failure) result).exception.getMessage());
        } else {
            int points = spin ? (Integer) SpinEvents.lastClaimed.getValue() : ((ScratchRequest) pick).reward;
            outcome.setValue(null);
            card.overlay.setValue(new OverlayRequest(points));
            if (spin && card.wheel != null) {
                ScratchScreens.turnWheel(card.wheel, points);
            }
        }
        (spin ? repository.spinFlow : repository.scratchFlow).load();
    }
}
