// Stand-in for the type R8 merged from the Composer.Empty sentinel and the Alignment companion (name EmptyMarker).
package unnamed;

public interface EmptyMarker {
}
