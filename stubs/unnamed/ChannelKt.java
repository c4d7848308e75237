// Stand-in for a Compose UI type (ChannelKt).
package unnamed;

public class ChannelKt {
}
