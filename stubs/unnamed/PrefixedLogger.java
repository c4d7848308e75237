// Stand-in for a logger that prefixes its messages.
package unnamed;

public class PrefixedLogger {
    public final String prefix;

    public PrefixedLogger(String prefix) {
        this.prefix = prefix;
    }
}
