// Stand-in for the modifier node StateHolderKey creates: it holds the wrapper.
package unnamed;

public class StateHolderNode extends NodeState {
    public StateWrapper holder;
}
