package unnamed;

/** The scratch card or wheel on screen: whether it has been revealed (scratched or spun). */
public final class ScratchState {
    public final MutableSetState revealed = androidx.compose.runtime.e.e(Boolean.FALSE);
}
