/*
 * Fills a table from mode ordinals to the case numbers 1 to 7 once, when the class loads.
 */
package unnamed;

/**
 * Switch map from mode ordinals to the case numbers used by switch statements.
 */
public abstract class ModeOrdinalMap {

    public static final int[] ordinalMapping;

    static {
        // The table is sized to the number of modes, so ordinals not assigned below keep the
        // default 0. For example, ordinal 3 maps to 1, ordinal 0 to 6 and ordinal 1 to 7.
        ordinalMapping = new int[ModeTypes.modes().length];

        try {
            ordinalMapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMapping[4] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMapping[6] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMapping[0] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMapping[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
