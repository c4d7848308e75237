// Stand-in for ironSource's ad-unit registry.
package unnamed;

public class AdUnitRegistry {
}
