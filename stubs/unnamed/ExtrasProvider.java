// Stand-in for Unity Ads' provider of stored init extras (ExtrasProvider): the stored data and the filter applied to it.
package unnamed;

public class ExtrasProvider {
    public final Source source = new Source();

    public ExtrasProvider(Config a0) {
    }

    public static class Source {
        public final Store store = new Store();
        public final Filter filter = new Filter();
    }

    /** The stored extras; null when nothing is stored. */
    public static class Store {
        public Object data;
    }

    public static class Filter {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
