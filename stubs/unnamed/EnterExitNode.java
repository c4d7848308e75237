// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode (its enter and exit transitions).
package unnamed;

public class EnterExitNode {
    /** Stand-in for androidx.compose.animation.TransitionData (slide and size change). */
    public static class Data {
        public final SlideConfig slide;
        public final ChangeSizeConfig changeSize;

        public Data(SlideConfig slide, ChangeSizeConfig changeSize) {
            this.slide = slide;
            this.changeSize = changeSize;
        }
    }

    /** Stand-in for androidx.compose.animation.EnterTransition / ExitTransition. */
    public static class Transition {
        public final Data data;

        public Transition(Data data) {
            this.data = data;
        }
    }

    public Transition enter;
    public Transition exit;

    public EnterExitNode(Transition enter, Transition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
