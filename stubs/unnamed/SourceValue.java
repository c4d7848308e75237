// Stand-in for a value Converters.convert reads (SourceValue).
package unnamed;

public interface SourceValue {
}
