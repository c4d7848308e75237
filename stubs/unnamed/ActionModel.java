// Stand-in for the model an action thunk submits through.
package unnamed;

public interface ActionModel {
}
