// Stand-in for LevelPlay's banner ad controller factory.
package unnamed;

public final class BannerAdFactory {
    private BannerAdFactory() {
    }

    public static BannerAdController create(BannerRequestInfo request, InitConfiguration configuration, boolean legacy) {
        BannerAdController controller = new BannerAdController();
        controller.request = request;
        return controller;
    }
}
