// Stand-in for a boolean session flag.
package unnamed;

public class EventFlag {
    public boolean value;
}
