// Stand-in for a three-part string concatenation.
package unnamed;

public final class TextConcat {
    public static String of(String a, String b, String c) {
        return a + b + c;
    }
}
