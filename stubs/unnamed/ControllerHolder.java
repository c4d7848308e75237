// Stand-in for a Compose UI type (ControllerHolder).
package unnamed;

public class ControllerHolder {
}
