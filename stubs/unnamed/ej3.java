// Stand-in for a lambda argument type (obfuscated ej3).
package unnamed;

public interface ej3 {
}
