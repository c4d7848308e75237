// Stand-in for Unity Ads' ad details mapper (AdDetailsMapper).
package unnamed;

public class AdDetailsMapper {
}
