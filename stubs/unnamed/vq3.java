// Stand-in for the value an obfuscated library mapping (ca5) yields (obfuscated vq3).
package unnamed;

public interface vq3 {
}
