// Stand-in for a Compose UI type (Options).
package unnamed;

public class Options {
}
