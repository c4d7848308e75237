// Stand-in for Unity Ads' fetcher of the state sent with init requests: null when there is none.
package unnamed;

public class StateFetcher {
    public Object state;

    public Object fetchState() {
        return state;
    }
}
