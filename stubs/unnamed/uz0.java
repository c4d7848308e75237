// Stand-in for a value type (obfuscated uz0).
package unnamed;

public interface uz0 {
}
