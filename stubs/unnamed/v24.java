// Stand-in for androidx.compose.foundation.Indication (obfuscated v24).
package unnamed;

public interface v24 {
}
