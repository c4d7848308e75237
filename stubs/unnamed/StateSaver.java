// Stand-in for a holder of a save target.
package unnamed;

public class StateSaver {
    public SaveTarget saveTarget;
}
