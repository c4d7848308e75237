// Stand-in for a downloaded native-ad resource (obfuscated name).
package unnamed;

public class ph6 {
}
