/*
 * Holds one flag built by w57.c.C from a key string, defaulting to false.
 */
package unnamed;

public final class FeatureFlags {
    public static final qt7 flag = w57.c.C("45752928", false);
}
