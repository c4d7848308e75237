// Stand-in for kotlin's String.concat.
package unnamed;

public class StringOps {
    public static String concat(String a, String b) {
        return a + b;
    }
}
