/*
 * Callback base with hooks that add nothing: configure is empty and onError only calls the
 * superclass.
 */
package unnamed;

public class CallbackAdapter extends CallbackBase {
    public CallbackAdapter() {}

    public CallbackAdapter(Params params) {
        super(params);
        // This constructor also calls attach on the params host, after the superclass setup.
        params.host.attach();
    }

    @Override
    public void configure(Params params) {

    }

    @Override
    public void onError(int networkId, CallbackError error) {
        super.onError(networkId, error);

    }
}
