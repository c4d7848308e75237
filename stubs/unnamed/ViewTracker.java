// Stand-in for a view tracker (its lock guards visibility checks).
package unnamed;

public class ViewTracker {
    public static final String TAG = "ViewTracker";
}
