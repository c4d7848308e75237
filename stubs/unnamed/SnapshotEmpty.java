// Stand-in for the type R8 merged from the Composer.Empty sentinel and the Alignment companion (name SnapshotEmpty).
package unnamed;

public interface SnapshotEmpty {
    StandInAlignment CENTER = StandInAlignment.CENTER;
    StandInAlignment center = StandInAlignment.CENTER_HORIZONTALLY;
    StandInAlignment CenterAlignment = StandInAlignment.CENTER_HORIZONTALLY;
    StandInAlignment START = StandInAlignment.START;
    StandInAlignment CENTER_HORIZONTALLY = StandInAlignment.CENTER_HORIZONTALLY;
    StandInAlignment CENTER_VERTICALLY = StandInAlignment.CENTER_VERTICALLY;
    /** Used as a Row's vertical alignment. */
    StandInAlignment CenterStart = StandInAlignment.CENTER_VERTICALLY;
    /** Used as a Row's vertical alignment. */
    StandInAlignment CenterEnd = StandInAlignment.CENTER_VERTICALLY;
}
