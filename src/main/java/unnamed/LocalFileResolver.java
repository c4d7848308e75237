/*
 * Looks up a cached file in a local directory. If the child file named by key exists and its name
 * does not end in .part, it returns a FileFound with a CachedFile built from that file; otherwise
 * it returns a FILE_NOT_FOUND failure. Both results are tagged LOCAL.
 */
package unnamed;

import java.io.File;

public final class LocalFileResolver implements FileResolver {
    public final ExtensionMapper extensionMapper;
    public final FileStore store;

    public LocalFileResolver(FileStore filesystem, ExtensionMapper mimeTypeMapper) {
        // Null arguments are rejected by these getClass calls before any field is set.
        filesystem.getClass();
        mimeTypeMapper.getClass();
        this.store = filesystem;
        this.extensionMapper = mimeTypeMapper;
    }

    @Override
    public final Object resolve(File file, String key, String source, Integer priority, int flags, ComposeFunction3 listener, BaseContinuation continuation) {
        this.store.getClass();
        File target = FileStore.childFile(file, key);
        // Partially downloaded files are not treated as present
        if (target.exists() && !StringChecks.endsWith(target.getName(), ".part", false)) {
            // The extension lookup runs only for a non-empty source. A null or empty source, or a
            // failed lookup, leaves the type as an empty string.
            String mappedType = (source == null || source.length() == 0) ? null : this.extensionMapper.lookup(source);
            if (source == null) {
                source = "";
            }
            String sourceValue = source;
            // A null source is stored as an empty string and a null priority as Integer.MAX_VALUE.
            // The size is the file's current length.
            CachedFile cachedFile = new CachedFile(sourceValue, key, target, mappedType == null ? "" : mappedType, target.length(), "", priority != null ? priority.intValue() : Integer.MAX_VALUE);
            return new FileFound(cachedFile, FileOrigin.LOCAL);
        }
        return new FileFailure(FileError.FILE_NOT_FOUND, FileOrigin.LOCAL, 4);
    }
}
