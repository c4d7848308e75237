// Stand-in for a Compose UI type (SecondValueType).
package unnamed;

public class SecondValueType {
}
