// Stand-in for Firebase's ComponentFactory (obfuscated br1).
package unnamed;

public interface br1 {
    /** create(container). */
    Object v(dw3 container);
}
