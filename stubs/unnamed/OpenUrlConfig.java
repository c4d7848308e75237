// Stand-in for the ad stack's open-URL settings.
package unnamed;

public class OpenUrlConfig {
    public boolean immersive;
}
