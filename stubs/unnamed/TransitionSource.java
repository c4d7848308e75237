// Stand-in for the transition state an enter/exit size node reads (its source holds the current state).
package unnamed;

public class TransitionSource {
    public final Object source;

    public TransitionSource(Object source) {
        this.source = source;
    }
}
