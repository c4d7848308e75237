// Stand-in for Unity Ads' response holder: resolves to the response it holds.
package unnamed;

public class ResponseHolder {
    public Object response;

    public Object resolve() {
        return response;
    }
}
