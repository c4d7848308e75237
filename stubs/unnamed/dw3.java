// Stand-in for Firebase's ComponentContainer (obfuscated dw3).
package unnamed;

public interface dw3 {
    /** get(qualified). */
    Object g(jl4 qualified);
}
