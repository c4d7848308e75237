// Stand-in for a context type (obfuscated wb0).
package unnamed;

public interface wb0 {
}
