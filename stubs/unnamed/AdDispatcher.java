// Stand-in for the dispatcher an ironSource adapter posts its callbacks on (AdDispatcher).
package unnamed;

public class AdDispatcher {
}
