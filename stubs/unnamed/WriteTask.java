// Stand-in for Glide's DataCacheWriter.
package unnamed;

import java.io.File;

public final class WriteTask implements CacheWriter {
    public final Object writer;
    public final Object data;
    public final Object options;

    public WriteTask(Object writer, Object data, Object options) {
        this.writer = writer;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(File file) {
        return ((DataWriter) writer).write(data, file, (HashOptions) options);
    }
}
