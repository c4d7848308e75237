// Stand-in for Unity Ads' placement holder: the job that loads it.
package unnamed;

public class PlacementHolder {
    public kotlinx.coroutines.Job job;
    /** Where the placement instances are registered. */
    public PlacementSource holder = new PlacementSource();
}
