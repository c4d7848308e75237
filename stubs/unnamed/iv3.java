// Stand-in for a marker argument type (obfuscated iv3).
package unnamed;

public interface iv3 {
}
