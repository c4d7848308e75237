// Stand-in for a text layout result (obfuscated vu5).
package unnamed;

public interface vu5 {
}
