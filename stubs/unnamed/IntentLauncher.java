// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public abstract class IntentLauncher {

    public abstract void launch(Object input);
}
