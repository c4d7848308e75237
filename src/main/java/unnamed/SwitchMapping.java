/*
 * Maps NativeAdAssets indices 0 to 6 to switch labels 1 to 7 in a table sized to the number of
 * values; any entries not set stay 0.
 */
package unnamed;

public abstract class SwitchMapping {

    public static final int[] ordinalMap;
    static {
        int[] map = new int[NativeAdAssets.getValues().length];
        try {map[3] = 1;} catch (NoSuchFieldError e) {}
        try {map[4] = 2;} catch (NoSuchFieldError e) {}
        try {map[2] = 3;} catch (NoSuchFieldError e) {}
        try {map[5] = 4;} catch (NoSuchFieldError e) {}
        try {map[6] = 5;} catch (NoSuchFieldError e) {}
        try {map[0] = 6;} catch (NoSuchFieldError e) {}
        try {map[1] = 7;} catch (NoSuchFieldError e) {}


        ordinalMap = map;
    }
}
