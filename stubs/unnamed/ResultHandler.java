// Stand-in for the callback a ValueStateCollector reports its ValueResult to.
package unnamed;

public interface ResultHandler {
    void invoke(ValueResult result);
}
