// Stand-in for an event an EventCallback2 receives.
package unnamed;

public interface CallbackEvent {
}
