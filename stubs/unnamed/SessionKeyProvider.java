// Stand-in for Unity Ads' session key (SessionKeyProvider): its key in a given format.
package unnamed;

public interface SessionKeyProvider {
    String keyFor(KeyFormat format);
}
