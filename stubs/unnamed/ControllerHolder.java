// Stand-in for a holder of a software keyboard controller.
package unnamed;

public class ControllerHolder {
    public Object controller;
}
