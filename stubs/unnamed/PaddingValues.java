// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
