// Stand-in for a script interpreter value; NONE is the empty one.
package unnamed;

public interface ScriptValue {
    ScriptValue NONE = new ScriptValue() {
    };
}
