// Stand-in for a shared dispatcher singleton given as a composition local's default.
package unnamed;

public final class SharedDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();
}
