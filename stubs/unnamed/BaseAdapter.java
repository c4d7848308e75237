// Stand-in for ironSource's AbstractAdapter.
package unnamed;

public abstract class BaseAdapter {
}
