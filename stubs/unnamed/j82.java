// Stand-in for a focus state change (obfuscated j82).
package unnamed;

public interface j82 {
    /** isFocused. */
    boolean a();
}
