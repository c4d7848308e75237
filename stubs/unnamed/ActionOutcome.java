// Stand-in for the outcome of a Unity Ads suspend action (runCatching's result: success, and the value or error).
package unnamed;

public final class ActionOutcome {
    public final boolean success;
    public final Object value;

    public ActionOutcome(boolean success, Object value) {
        this.success = success;
        this.value = value;
    }
}
