// Stand-in for Unity Ads' request holder: the repository and the request id looked up in it.
package unnamed;

public class RequestHolder {
    public Repository repository;
    public String requestId;
}
