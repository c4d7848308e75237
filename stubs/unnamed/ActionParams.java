// Stand-in for the parameters of an item action.
package unnamed;

public interface ActionParams {
}
