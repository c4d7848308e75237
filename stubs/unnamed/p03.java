// Stand-in for the ironSource SDK's mediation additional data (obfuscated p03).
package unnamed;

import org.json.JSONObject;

public final class p03 {
    private p03() {
    }

    /** The additional data of an event; the stand-in has none to add, so the object starts empty. */
    public static JSONObject d(int adUnit, boolean isDemandOnly) {
        return new JSONObject();
    }
}
