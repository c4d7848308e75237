// Stand-in for the ad stack's HTTP request outcome.
package unnamed;

public abstract class HttpResult {
}
