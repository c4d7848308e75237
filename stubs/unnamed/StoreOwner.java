// Stand-in for the owner of a values store (its holder's value is the store).
package unnamed;

public class StoreOwner {
    /** The holder of the store. */
    public static class Holder {
        public Object value;
    }

    public final Holder holder = new Holder();
}
