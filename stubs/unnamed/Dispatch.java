// Stand-in for the default coroutine dispatcher as the ironSource SDK reads it.
package unnamed;

public class Dispatch {
    public static Dispatcher DEFAULT;
}
