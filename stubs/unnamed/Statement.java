// Stand-in for a statement of the measurement script interpreter; a statement is itself a value.
package unnamed;

public interface Statement extends ScriptValue {
}
