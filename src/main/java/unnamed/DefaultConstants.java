/*
 * Holds two shared defaults: a TypedValue built from byte 12 and a duration from
 * DurationFactory.of.
 */
package unnamed;

public abstract class DefaultConstants {

    public static final TypedValue DEFAULT_VALUE = new TypedValue((byte) 12);

    public static final long ZERO_DURATION = DurationFactory.of(0, 0, 0, 0, 15);
}
