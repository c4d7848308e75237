// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (ModelProvider).
package unnamed;

public interface ModelProvider {

    Model create(Class modelClass);
}
