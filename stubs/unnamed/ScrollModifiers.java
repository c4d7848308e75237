// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package unnamed;

public final class ScrollModifiers {
    /** Stand-in for androidx.compose.foundation.ScrollState (the scroll offset in pixels). */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    /**
     * Plain remember here; Compose's version uses rememberSaveable, so its offset survives
     * recreation.
     */
    public static ScrollState rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static StandInModifier verticalScroll(Object modifier, Object state) {
        return StandInModifier.with(modifier, "verticalScroll", state);
    }
}
