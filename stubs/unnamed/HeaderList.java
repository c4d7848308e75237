// Stand-in for okhttp3's Headers.Builder.
package unnamed;

import java.util.ArrayList;

public final class HeaderList {
    public final Object namesAndValues = new ArrayList(20);
}
