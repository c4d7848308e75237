// Stand-in for ironSource's waterfall item: an instance name with its load result.
package unnamed;

public class WaterfallItem {
    public String instanceName;
    public LoadResult result;
}
