// Stand-in for a one-argument consumer (obfuscated vy0).
package unnamed;

public interface vy0 {
    void accept(Object value);
}
