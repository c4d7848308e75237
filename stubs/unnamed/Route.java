// Stand-in for androidx.browser's CustomTabsIntent fields as TaskHelper reads them (Route): the intent and its start options.
package unnamed;

public class Route {
    public Object intent;
    public Object startOptions;
}
