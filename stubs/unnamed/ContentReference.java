// Stand-in for androidx.compose.runtime.MovableContentStateReference.
package unnamed;

public interface ContentReference {
}
