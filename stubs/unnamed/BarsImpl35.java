// Stand-in for androidx.activity.EdgeToEdgeApi35.
package unnamed;

public class BarsImpl35 extends BarsImpl30 {
    public BarsImpl35() {
    }
}
