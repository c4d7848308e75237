// Stand-in for kotlin.Unit (name UnitValue; the one instance is Unit.INSTANCE).
package unnamed;

public class UnitValue extends Unit {
    UnitValue() {
    }
}
