// Stand-in for kotlin.Unit (also named UnitValue, UnitResult and t16).
package unnamed;

public class Unit {
    public static final t16 INSTANCE = new t16();
    public static final t16 instance = INSTANCE;
    public static final t16 unit = INSTANCE;
    public static final t16 a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
