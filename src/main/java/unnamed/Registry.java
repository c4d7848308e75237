package unnamed;

import java.util.HashMap;

public final class Registry {

    /**
     * A global mutable map shared by every caller; HashMap does not synchronize access itself.
     */
    public static final HashMap entries = new HashMap();
}
