// Stand-in for a listen entry of the query stats: its target id and timestamp.
package unnamed;

public class ListenEntry {
    public final Object analytics;
    public final int first;
    public final long second;
    public final ListenMode mode;

    public ListenEntry(Object analytics, int first, long second, ListenMode mode) {
        this.analytics = analytics;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
