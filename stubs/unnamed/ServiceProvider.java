// Stand-in for ironSource's network adapter as a provider hands it out.
package unnamed;

public class ServiceProvider extends NetworkAdapter {
}
