// Stand-in for a Compose UI type (VisualTransform).
package unnamed;

public class VisualTransform {
}
