// Stand-in for kotlinx.coroutines.channels.ProducerScope as the file-watching flow uses it (FileEventScope).
package unnamed;

public class FileEventScope {
    public final FileEventChannel channel = new FileEventChannel();
}
