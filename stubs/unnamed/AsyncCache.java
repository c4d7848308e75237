// Stand-in for the type R8 merged from the Composer.Empty sentinel and the Alignment companion (name AsyncCache).
package unnamed;

public interface AsyncCache {
    StandInAlignment startAlignment = StandInAlignment.START;
    StandInAlignment centerAlignment = StandInAlignment.CENTER_HORIZONTALLY;
}
