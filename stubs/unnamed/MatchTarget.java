// Stand-in for the target a candidate check matches inputs against.
package unnamed;

public class MatchTarget {
    public final Object kind;

    public MatchTarget(Object kind) {
        this.kind = kind;
    }
}
