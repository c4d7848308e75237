// Stand-in for the Alignment companion merged with the Composer.Empty sentinel's type (obfuscated zr0; fields in declaration order).
package unnamed;

public interface zr0 {
    StandInAlignment b = StandInAlignment.TOP_START;
    StandInAlignment c = StandInAlignment.TOP_CENTER;
    StandInAlignment f = StandInAlignment.CENTER;
    StandInAlignment k = StandInAlignment.TOP;
    StandInAlignment o = StandInAlignment.CENTER_HORIZONTALLY;
}
