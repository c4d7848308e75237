// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated pb0).
package unnamed;

public class pb0 {
    public final od1 a;
    public final long b;

    public pb0(od1 a, long b) {
        this.a = a;
        this.b = b;
    }
}
