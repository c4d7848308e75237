// Stand-in for a Compose UI type (Channel).
package unnamed;

public class Channel {
}
