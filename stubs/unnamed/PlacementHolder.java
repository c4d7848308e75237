// Stand-in for Unity Ads' placement holder: the job that loads it.
package unnamed;

public class PlacementHolder {
    public Object job;
}
