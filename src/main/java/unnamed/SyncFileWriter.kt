/*
 * Writes source into the file through the writer and refuses once closed, then syncs the file
 * descriptor so the data reaches the device before the call returns.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

internal class SyncFileWriter(
    file: File,
    writer: StreamWriter,
) : FileWriterBase(file, writer) {

    suspend fun writeToFile(source: Any) {
        check(!closed.get()) { "This scope has already been closed." }

        FileOutputStream(file).use { fileOutputStream ->
            writer.write(source, OutputWrapper(fileOutputStream))
            fileOutputStream.getFD().sync()
        }
    }
}
