// Stand-in for an ironSource SDK value whose text troubleshooting events report (obfuscated u05).
package unnamed;

public final class u05 {
    public static final u05 c = new u05();

    private u05() {
    }
}
