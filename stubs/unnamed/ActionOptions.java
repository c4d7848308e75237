// Stand-in for the options of an action thunk's request.
package unnamed;

public interface ActionOptions {
}
