// Stand-in for the type R8 merged from the Composer.Empty sentinel and the Alignment companion (name SharedValue).
package unnamed;

public interface SharedValue {
    StandInAlignment CENTER_HORIZONTAL = StandInAlignment.CENTER_HORIZONTALLY;
}
