// Stand-in for Modifier materialize and the tween/infiniteRepeatable animation specs (name ComposeSupport).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** An animation spec: its kind and arguments. */
    public static final class Spec implements SizeAnimationSpec {
        public final String kind;
        public final Object[] args;

        public Spec(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    /** Composer.materialize: the stand-in modifier needs no expansion. */
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    public static Spec tween(int durationMillis, int delayMillis, Object easing) {
        return new Spec("tween", durationMillis, delayMillis, easing);
    }

    public static Spec infiniteRepeatable(Object animation, Object repeatMode, int flags) {
        return new Spec("infiniteRepeatable", animation, repeatMode);
    }
}
