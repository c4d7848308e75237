// Stand-in for kotlin.coroutines.ContinuationInterceptor as the tree names it.
package unnamed;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
    kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
