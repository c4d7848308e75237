/*
 * Exposes a current time, a scale factor and a timer.
 */
package unnamed;

public interface ClockSource {
    float getScale();

    long getTime();

    Timer getTimer();
}
