// Stand-in for Unity Ads' Android host (ActivityHost): the application-level scope services are built for.
package unnamed;

public class ActivityHost extends Host {
}
