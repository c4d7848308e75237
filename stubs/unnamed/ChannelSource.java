// Stand-in for a source that opens a file channel.
package unnamed;

import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;

public interface ChannelSource {
    FileChannel openChannel() throws FileNotFoundException;
}
