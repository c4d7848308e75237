// Stand-in for the ironSource diagnostics feature runner.
package unnamed;

public class FeatureRunner {
    public Diagnostics diagnostics;
}
