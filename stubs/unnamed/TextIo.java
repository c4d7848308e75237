// Stand-in for kotlin.io.TextStreamsKt.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class TextIo {
    private TextIo() {
    }

    public static void forEachLine(BufferedReader reader, ConsumerTask action) {
        try {
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    action.invoke(line);
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            // Rethrows it wrapped, unlike Kotlin, which throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
