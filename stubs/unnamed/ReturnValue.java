// Stand-in for the measurement script interpreter's return value, which the interpreter resolves before the next statement.
package unnamed;

public class ReturnValue implements ScriptValue {
}
