// Stand-in for the Unity Ads HTTP client (HttpClient.execute as a suspend call: the response, or COROUTINE_SUSPENDED).
package unnamed;

public interface AdsRequester {
    Object execute(AdRequest request, boolean retry, Object continuation);
}
