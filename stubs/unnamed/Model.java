// Stand-in for androidx.lifecycle.ViewModel (Model).
package unnamed;

public class Model {
}
