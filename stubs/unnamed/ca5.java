// Stand-in for an obfuscated library interface (ca5): maps an xp7 to a vq3.
package unnamed;

public interface ca5 {
    vq3 l(xp7 value);
}
