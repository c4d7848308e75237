// Stand-in for an obfuscated library callback interface (pi4): a change at a position with its payload.
package unnamed;

public interface pi4 {
    void p(int position, Object payload);
}
