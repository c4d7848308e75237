// Stand-in for a generated enum's forNumber after R8 unboxing: the value's ordinal + 1, 0 for an unknown number.
package unnamed;

public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
