// Stand-in for a lazy list's prefetch configuration.
package unnamed;

public class PrefetchConfig {
    public PrefetchController controller;
    public ApiCallPair callPair;
}
