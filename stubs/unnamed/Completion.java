// Stand-in for kotlin.coroutines.Continuation as the tree names it (the tree's own interface; KotlinContinuation and CompletionAdapter bridge it to real continuations).
package unnamed;

public interface Completion<T> {
    kotlin.coroutines.CoroutineContext getContext();

    /** Resumes with the value, or with a kotlin.Result failure. */
    void resumeWith(Object result);
}
