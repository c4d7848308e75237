// Stand-in for an ad state-adapter kind holder (AdStates): DEFAULT is the status a provider's adapter starts with.
package unnamed;

public class AdStates {
    public static final CloseStatus DEFAULT = new CloseStatus(0);
}
