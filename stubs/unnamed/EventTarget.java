// Stand-in for a holder of an event target that accepts strings.
package unnamed;

public class EventTarget {
    public Object target;

    public void accept(String value) {
    }
}
