// Stand-in for a Compose UI type (StateElement).
package unnamed;

public class StateElement {
}
