// Stand-in for an ad session setup.
package unnamed;

public class SessionSetup {
}
