// Stand-in for the enter/exit node as read by its offset and size functions (transitions, lookahead size, alignments).
package unnamed;

public class TransitionNode {
    /** Stand-in for androidx.compose.animation.TransitionData as read here. */
    public static class Data {
        public final PainterModifier slide;
        public final GestureConfig changeSize;

        public Data(PainterModifier slide, GestureConfig changeSize) {
            this.slide = slide;
            this.changeSize = changeSize;
        }
    }

    public static class Transition {
        public final Data data;

        public Transition(Data data) {
            this.data = data;
        }
    }

    /** The lookahead measurement (its packed size). */
    public static class Lookahead {
        public long size;
    }

    public Transition enter;
    public Transition exit;
    public final Lookahead lookahead = new Lookahead();
    public AlignmentRule alignment;
    public AlignmentRule current;

    public AlignmentRule currentAlignment() {
        return current;
    }
}
