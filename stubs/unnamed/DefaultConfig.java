// Stand-in for a default configuration singleton.
package unnamed;

public class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
