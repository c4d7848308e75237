// Stand-in for Unity Ads' ad host that a presenter shows into (AdHost).
package unnamed;

public class AdHost {
}
