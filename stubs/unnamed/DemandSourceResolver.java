// Stand-in for ironSource's dynamic demand-source resolver: the demand source named in an instance's server data.
package unnamed;

public final class DemandSourceResolver {
    public static final DemandSourceResolver INSTANCE = new DemandSourceResolver();

    /** The server data carries no demand source here, so it resolves to the empty one. */
    public static String resolve(String serverData) {
        return "";
    }
}
