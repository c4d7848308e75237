// Stand-in for Glide's file fetchers (kind 0: FileLoader's fetcher, opening the file as a stream; kind 1: UnitModelLoader's fetcher, handing the model on as is).
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileDataFetcher implements LoadData.Fetcher {
    public final Object file;
    public final byte kind;
    public Object data;

    public FileDataFetcher(Object file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Class getDataClass() {
        // Kind 0 always gives an InputStream, while Glide's FileLoader can also open a
        // ParcelFileDescriptor, depending on its opener.
        return kind == 0 ? InputStream.class : file.getClass();
    }

    @Override
    public void loadData(Object priority, LoadResultCallback callback) {
        if (kind != 0) {
            callback.onResultReceived(file);
            return;
        }
        try {
            data = new FileInputStream((File) file);
            callback.onResultReceived(data);
        } catch (IOException e) {
            callback.onAdFailed(e);
        }
    }

    @Override
    public void cancel() {
    }

    public void cleanup() {
        if (data instanceof InputStream) {
            try {
                ((InputStream) data).close();
            } catch (IOException ignored) {
            }
        }
    }
}
