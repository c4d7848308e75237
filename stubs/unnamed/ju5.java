// Stand-in for text field callbacks (obfuscated ju5).
package unnamed;

public interface ju5 {
}
