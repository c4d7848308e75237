// Stand-in for ironSource's ad-unit handler.
package unnamed;

public class AdHandler extends BaseAdHandler {
}
