// Stand-in for ironSource's loaded ad as its ad unit reports it.
package unnamed;

public class LoadedAd {
}
