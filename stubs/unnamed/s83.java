// Stand-in for a composition-local value (obfuscated s83).
package unnamed;

public interface s83 extends pd6 {
    boolean a();
}
