// Stand-in for kotlin.Unit (name VoidResult; the one instance is Unit.INSTANCE).
package unnamed;

public class VoidResult extends UnitResult {
    VoidResult() {
    }
}
