// Stand-in for a node's pass markers: a primary pass and an optional secondary pass.
package unnamed;

public class PassStates {
    public SecondaryPass primary = new SecondaryPass();
    public SecondaryPass secondary;
}
