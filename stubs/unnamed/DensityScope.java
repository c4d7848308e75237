// Stand-in for androidx.compose.ui.unit.Density (toPx).
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}
