// Stand-in for one pass marker of a node: whether the pass must run again.
package unnamed;

public class SecondaryPass {
    public boolean dirty;
}
