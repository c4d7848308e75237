// Stand-in for a Compose UI type (WeightState).
package unnamed;

public class WeightState {
}
