// Stand-in for kotlin.coroutines.Continuation under another of the tree's names (see Completion).
package unnamed;

public interface Continuation<T> extends Completion<T> {
}
