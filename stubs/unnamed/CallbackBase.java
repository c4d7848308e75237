// Stand-in for an ad SDK's callback base class (CallbackBase): keeps its params, errors are no-ops.
package unnamed;

public class CallbackBase {
    public Params params;

    public CallbackBase() {
    }

    public CallbackBase(Params params) {
        this.params = params;
        configure(params);
    }

    public void configure(Params params) {
    }

    public void onError(int networkId, CallbackError error) {
    }
}
