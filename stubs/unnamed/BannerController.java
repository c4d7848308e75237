// Stand-in for ironSource's banner adapter controller.
package unnamed;

public class BannerController extends AdapterController {
}
