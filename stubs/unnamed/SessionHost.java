// Stand-in for the ironSource ad unit session host.
package unnamed;

public class SessionHost extends BaseHost {
}
