// Stand-in for Play services' check that a build honours debug certificates.
package unnamed;

import android.content.Context;

public final class TestKeys {
    private TestKeys() {
    }

    /** Test keys are accepted only on debug builds of Play services, which this is not. */
    public static boolean acceptsTestKeys(Context context) {
        return false;
    }
}
