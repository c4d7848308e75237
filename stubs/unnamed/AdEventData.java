// Stand-in for ironSource's ad event payload.
package unnamed;

public class AdEventData {
}
