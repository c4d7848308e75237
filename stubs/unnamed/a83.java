// Stand-in for androidx.compose.ui.text.input.VisualTransformation and its offset mapping (obfuscated a83).
package unnamed;

public interface a83 {
    /** originalToTransformed. */
    default int g(int offset) {
        return offset;
    }
}
