// Stand-in for androidx.lifecycle.ViewModel (Model).
package unnamed;

public class Model {

    /** Called when the model is no longer used. */
    public void onCleared() {
    }
}
