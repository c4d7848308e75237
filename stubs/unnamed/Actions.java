// Stand-in for Compose foundation's keyboard action dispatch holder.
package unnamed;

public final class Actions {
    private Actions() {
    }

    /** Hands a response to the visitor's listener; the stand-in keeps no keyboard actions. */
    public static void dispatch(Actions actions, Object visitor, Object listener, Object owner) {
    }
}
