// Stand-in for kotlin.Lazy (obfuscated n63).
package unnamed;

public interface n63 {
    Object getValue();
}
