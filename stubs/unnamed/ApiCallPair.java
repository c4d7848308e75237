// Stand-in for a merged library holder the tree names ApiCallPair (only what prefetch reads so far).
package unnamed;

public class ApiCallPair {
    /** As a callable reference (FunctionsClient.httpsCallable): the client, the function name and the call options. */
    public Object functions;
    public Object name;
    public Object options;

    public ApiCallPair() {
    }

    public ApiCallPair(Object functions, String name, Object options) {
        this.functions = functions;
        this.name = name;
        this.options = options;
    }
}
