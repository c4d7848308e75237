// Stand-in for a request configuration.
package unnamed;

public class RequestConfig {
}
