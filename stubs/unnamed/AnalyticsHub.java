// Stand-in for the ironSource controller's analytics holder (the tracker events go to).
package unnamed;

public class AnalyticsHub {
    public Object tracker;
}
