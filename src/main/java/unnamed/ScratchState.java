package unnamed;

/**
 * The scratch card or wheel on screen: whether it is being revealed (scratched or spun, until the
 * claim ends), the wheel view that ComposeSwitchFunction 0's factory made (gp1 kind 27), and the
 * host's reward overlay state that shows the points won.
 */
public final class ScratchState implements ej3 {
    public final MutableSetState revealed = androidx.compose.runtime.e.e(Boolean.FALSE);
    public com.dalvalix.luckywheel.WheelView wheel;
    public MutableSetState overlay;
}
