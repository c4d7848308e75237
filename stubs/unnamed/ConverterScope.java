// Stand-in for a converter's context scope.
package unnamed;

public interface ConverterScope {
}
