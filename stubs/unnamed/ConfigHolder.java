// Stand-in for the ironSource init configuration: user id and ad formats.
package unnamed;

import java.util.ArrayList;

public class ConfigHolder {
    public final String userId;
    public final ArrayList formats;

    public ConfigHolder(String userId, ArrayList formats) {
        this.userId = userId;
        this.formats = formats;
    }

    /** The service-graph form: built from its dependencies, with no user id or formats. */
    public ConfigHolder(Object... dependencies) {
        this.userId = null;
        this.formats = new ArrayList();
    }
}
