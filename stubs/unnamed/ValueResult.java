// Stand-in for the result a ValueStateCollector reports: the collected value and whether its coroutine was active.
package unnamed;

public class ValueResult {
    public final Object value;
    public final boolean active;

    public ValueResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
