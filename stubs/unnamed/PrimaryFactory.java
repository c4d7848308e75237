// Stand-in for the primary provider factory singleton.
package unnamed;

public class PrimaryFactory {
}
