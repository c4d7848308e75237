// Stand-in for a transport/crypto backend built by a backend factory.
package unnamed;

public class Backend {
}
