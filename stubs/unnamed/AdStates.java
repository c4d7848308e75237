// Stand-in for a Compose UI type (AdStates).
package unnamed;

public class AdStates {
}
