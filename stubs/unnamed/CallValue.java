// Stand-in for the measurement script interpreter's call value, which the interpreter resolves before the next statement.
package unnamed;

public class CallValue implements ScriptValue {
}
