// Stand-in for the source token a DefaultValueProvider is built with.
package unnamed;

public interface SourceToken {
}
