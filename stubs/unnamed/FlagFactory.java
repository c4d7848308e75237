// Stand-in for Google Analytics measurement's flag factory; every flag made is added to FlagRegistry.all.
package unnamed;

public class FlagFactory {
    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return register(new BooleanFlag(name, Boolean.valueOf(defaultValue), 0));
    }

    public BooleanFlag createBoolean(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public BooleanFlag createBoolean(String name, boolean defaultValue, int id) {
        return register(new BooleanFlag(name, Boolean.valueOf(defaultValue), id));
    }

    public BooleanFlag createString(String name, int id, String defaultValue) {
        return register(new BooleanFlag(name, defaultValue, id));
    }

    public BooleanFlag createLong(long defaultValue, int id, String name) {
        return register(new BooleanFlag(name, Long.valueOf(defaultValue), id));
    }

    private static BooleanFlag register(BooleanFlag flag) {
        synchronized (FlagRegistry.all) {
            FlagRegistry.all.add(flag);
        }
        return flag;
    }
}
