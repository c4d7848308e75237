// Stand-in for the ad stack's finished HTTP call.
package unnamed;

public class HttpCall {
    public Object response;
}
