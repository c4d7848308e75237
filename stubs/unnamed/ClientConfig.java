// Stand-in for Play services' ClientSettings (ClientConfig): what a client is built from.
package unnamed;

import android.content.Context;

public final class ClientConfig {
    public final Context context;
    /** The API key (or account) the client acts for. */
    public final Object identifier;
    public final Object settings;
    public final Object timeSource;

    public ClientConfig(Context context, Object identifier, Object settings, Object timeSource) {
        this.context = context;
        this.identifier = identifier;
        this.settings = settings;
        this.timeSource = timeSource;
    }
}
