// Stand-in for ironSource's ad-network instance adapter handed to a smash.
package unnamed;

public class AdapterInstance {
}
