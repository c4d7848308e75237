// Stand-in for kotlin.Unit (name UnitResult; the one instance is Unit.INSTANCE).
package unnamed;

public class UnitResult extends UnitValue {
    UnitResult() {
    }
}
