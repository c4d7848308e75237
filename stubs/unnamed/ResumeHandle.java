// Stand-in for kotlin.coroutines.Continuation as taken by Animatable.animateTo.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
