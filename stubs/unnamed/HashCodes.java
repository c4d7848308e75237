// Stand-in for a Compose UI type (HashCodes).
package unnamed;

public class HashCodes {
}
