// Stand-in for ironSource's impression-data manager.
package unnamed;

public class ImpressionManager extends BaseAdManager {
}
