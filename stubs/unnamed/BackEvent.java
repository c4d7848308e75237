// Stand-in for a predictive-back gesture event.
package unnamed;

public class BackEvent {
}
