// Stand-in for ironSource's ad configuration a placement key belongs to.
package unnamed;

public class AdConfiguration {
}
