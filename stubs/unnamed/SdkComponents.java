// Stand-in for an ad SDK's component graph: the user session and custom id provider it holds.
package unnamed;

public class SdkComponents implements SdkComponent {
    public static final SdkComponents DEFAULT = new SdkComponents();

    public Object userSession;
    public Object customIdProvider;
}
