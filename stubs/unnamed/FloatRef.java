// Stand-in for a Compose UI type (FloatRef).
package unnamed;

public class FloatRef {
}
