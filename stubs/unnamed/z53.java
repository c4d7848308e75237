// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated z53).
package unnamed;

public interface z53 {
    void b();
}
