// Stand-in for a default value constant's type (DefaultValue).
package unnamed;

public interface DefaultValue {
}
