// Stand-in for Unity Ads' holder of the coherence warm-up (CoherenceHost).
package unnamed;

public class CoherenceHost {
    public CoherenceWarmup coherence;
}
