package unnamed;

/**
 * How the lucky wheel reacts to touches: VISUAL lets a press toggle the touched item.
 */
public enum WheelMode {
    NORMAL,
    VISUAL
}
