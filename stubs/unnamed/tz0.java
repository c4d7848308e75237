// Stand-in for a field scope (obfuscated tz0).
package unnamed;

public interface tz0 {
}
