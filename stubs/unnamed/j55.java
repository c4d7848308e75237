// Stand-in for a disposable handle (obfuscated j55).
package unnamed;

public interface j55 {
    void b();
}
