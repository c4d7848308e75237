// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (a listener/observer channel) as the tree names it.
package unnamed;

public interface ChannelLike {
}
