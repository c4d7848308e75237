// Stand-in for a region/currency value (obfuscated q60): currency code and a points formatter.
package unnamed;

public class q60 {
    public final String a;

    public q60(String a) {
        this.a = a;
    }

    /** Formats a number of points with grouping. */
    public String e(int points) {
        return String.format(java.util.Locale.US, "%,d", points);
    }
}
