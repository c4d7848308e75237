// Stand-in for androidx.compose.ui.graphics.BlendMode.toString (the mode's name).
package unnamed;

public final class BlendModes {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
            "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference",
            "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static String name(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
