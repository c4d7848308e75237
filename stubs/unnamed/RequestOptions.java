// Stand-in for Unity Ads' gateway request policy (retry and timeout options).
package unnamed;

public class RequestOptions {
}
