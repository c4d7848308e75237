// Stand-in for a state value type (obfuscated i51).
package unnamed;

public interface i51 {
}
