// Stand-in for the registry of views (weakly held) a pressure task visits.
package unnamed;

public class ViewRegistry {
    public final java.util.ArrayList views = new java.util.ArrayList();
}
