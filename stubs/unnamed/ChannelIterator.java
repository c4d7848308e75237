// Stand-in for kotlinx.coroutines.channels.ChannelIterator as the tree names it.
package unnamed;

public interface ChannelIterator {
    Object hasNext(Completion continuation);

    Object next();
}
