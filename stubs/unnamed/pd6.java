// Stand-in for a composition-local value (obfuscated pd6).
package unnamed;

public interface pd6 {
}
