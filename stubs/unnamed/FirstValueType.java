// Stand-in for a Compose UI type (FirstValueType).
package unnamed;

public class FirstValueType {
}
