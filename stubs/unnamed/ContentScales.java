// Stand-in for androidx.compose.ui.layout.ContentScale.
package unnamed;

public final class ContentScales {
    public static final String FIT = "Fit";
    public static final String CROP = "Crop";
}
