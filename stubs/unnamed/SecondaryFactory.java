// Stand-in for the secondary provider factory singleton.
package unnamed;

public class SecondaryFactory {
}
