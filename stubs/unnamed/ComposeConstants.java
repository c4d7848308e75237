// Stand-in for the type R8 merged from the Composer.Empty sentinel, the Alignment companion and Brush.verticalGradient (name ComposeConstants).
package unnamed;

import java.util.List;

public interface ComposeConstants {
    StandInAlignment CENTER = StandInAlignment.CENTER;
    StandInAlignment CENTER_HORIZONTALLY = StandInAlignment.CENTER_HORIZONTALLY;
    StandInAlignment START = StandInAlignment.START;
    StandInAlignment TOP = StandInAlignment.TOP;
    StandInAlignment TOP_START = StandInAlignment.TOP_START;

    /** Brush.verticalGradient(colors): from the top (0, 0) to (0, infinity). */
    static LinearGradientBrush verticalGradient(List colors) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new LinearGradientBrush(colors, null, 0L, end);
    }
}
