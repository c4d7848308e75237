// Stand-in for Glide's BitmapPool (obfuscated aa0).
package unnamed;

public interface aa0 {
}
