// Stand-in for a back callback registered with a priority (Android's OnBackInvokedCallback).
package unnamed;

public interface PriorityCallback {
}
