// Stand-in for a holder of a node query.
package unnamed;

public class QueryHolder {
    public AuthTaskManager query;
}
