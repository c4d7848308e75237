// Stand-in for a host scope (obfuscated sy4).
package unnamed;

public interface sy4 {
}
