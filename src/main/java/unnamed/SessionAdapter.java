/*
 * Adapter that only passes its AdapterContext to the AdapterBase constructor.
 */
package unnamed;

public final class SessionAdapter extends AdapterBase {

    public SessionAdapter(AdapterContext context) {
        super(context);
    }
}
