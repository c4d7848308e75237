// Stand-in for ironSource's banner ad info snapshot.
package unnamed;

public class AdInfoSnapshot {
}
