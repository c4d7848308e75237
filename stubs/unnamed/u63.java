// Stand-in for a composable content scope (obfuscated u63).
package unnamed;

public interface u63 {
}
