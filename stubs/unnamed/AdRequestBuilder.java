// Stand-in for Unity Ads' ad request builder (a suspend function resumed through ContinuationState): no ad request is built.
package unnamed;

public class AdRequestBuilder {
    /** Builds no request in the stand-in (no ad is served): the empty value. */
    public Object buildRequest(Object placement, Object options, Object bidToken, Object format, Object continuation) {
        return null;
    }
}
