// Stand-in for the value an obfuscated library mapping (ca5) takes (obfuscated xp7).
package unnamed;

public interface xp7 {
}
