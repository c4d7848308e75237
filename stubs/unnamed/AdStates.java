// Stand-in for an ad state-adapter kind holder (AdStates).
package unnamed;

public class AdStates {
}
