// Stand-in for a revision marker (Revision).
package unnamed;

public class Revision {
}
