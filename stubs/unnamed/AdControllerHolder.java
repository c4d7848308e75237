// Stand-in for ironSource's holder of the one full-screen ad controller.
package unnamed;

public class AdControllerHolder {
    public static AdController controller = new AdController();
}
