// Stand-in for Glide's Options (obfuscated y64).
package unnamed;

public class y64 {
}
