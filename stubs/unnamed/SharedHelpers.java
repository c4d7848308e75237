// Stand-in for a Compose UI type (SharedHelpers).
package unnamed;

public class SharedHelpers {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
