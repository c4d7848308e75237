// Stand-in for ironSource's CappingStore (LevelPlay ad-unit layer).
package unnamed;

public class CappingStore {
    /** Nothing is capped here: every check answers "not limited". */
    public LimitResult check(String p0) {
        return new LimitResult();
    }

    public void clear(String p0) {
        
    }

    public Object record(String p0, int p1, CountingEvent p2) {
        return null;
    }

    public Object clock;

    public Object storage;

    public Object cache;
}
