// Stand-in for the state holder a StateHolderKey node element wraps.
package unnamed;

public interface StateWrapper {
}
