// Stand-in for androidx.compose.material3.ButtonElevation (alias ElevationSpec).
package unnamed;

public class ElevationSpec {
    public final float defaultElevation;

    public ElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
