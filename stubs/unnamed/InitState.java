// Stand-in for the ironSource SDK's init state (the configuration in force once init ends).
package unnamed;

public class InitState {
    public InitConfiguration configuration;
    public boolean initialized;
}
