// Stand-in for DataStore's file-change callback: a change to the watched file sends Unit to the producer.
package unnamed;

import java.io.File;

public final class FileChangeCallback {
    public final File file;
    public final FileEventScope producer;
    public final byte kind;

    public FileChangeCallback(File file, FileEventScope producer, byte kind) {
        this.file = file;
        this.producer = producer;
        this.kind = kind;
    }

    /** Called by the directory observer with the changed file's name. */
    public void onEvent(int event, String path) {
        if (file.getName().equals(path)) {
            // The channel is conflated, so send never suspends here.
            producer.channel.channel.send(kotlin.Unit.INSTANCE, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
