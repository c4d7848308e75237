// Stand-in for an offset state holder (obfuscated t95).
package unnamed;

public class t95 {
    public yu c;
    public long e_2;
    public boolean initialized;
    public boolean active;

    /** Whether a value is stored. */
    public boolean a() {
        return initialized;
    }

    /** Whether the state is active. */
    public boolean b() {
        return active;
    }
}
