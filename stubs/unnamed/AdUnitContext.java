// Stand-in for ironSource's ad unit as log lines and events name it.
package unnamed;

public class AdUnitContext {
}
