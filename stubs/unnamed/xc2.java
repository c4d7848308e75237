// Stand-in for an obfuscated library callback interface (xc2): one no-argument notice.
package unnamed;

public interface xc2 {
    void j();
}
