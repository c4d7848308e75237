// Stand-in for the map of method names to handlers that the reflective billing proxy builds.
package unnamed;

public class MethodTable extends java.util.HashMap<Object, Object> {
}
