// Stand-in for a listener host interface (the base of ListenerRegistrar).
package unnamed;

public interface ListenerHost {
}
