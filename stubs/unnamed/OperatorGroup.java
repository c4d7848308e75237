// Stand-in for a script operator group: the operators it registers (kind chosen by the caller's byte).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup {
    public final byte kind;
    public final List<Operation> operators = new ArrayList<>();

    public OperatorGroup(byte kind) {
        this.kind = kind;
    }

    /** The group's operators are not evaluated here: every call gives null. */
    public ScriptValue evaluate(String name, Scope scope, List arguments) {
        return null;
    }
}
