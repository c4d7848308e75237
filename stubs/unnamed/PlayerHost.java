// Stand-in for a media player host holding its current binding.
package unnamed;

public class PlayerHost {
    public MediaBinding binding;
}
