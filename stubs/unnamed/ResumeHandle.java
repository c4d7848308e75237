// Stand-in for kotlin.coroutines.Continuation as taken by Animatable.animateTo (the tree's continuation: its suspend frames).
package unnamed;

public interface ResumeHandle extends Completion<Object> {
}
