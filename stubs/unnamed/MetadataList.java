// Stand-in for emoji2's flatbuffer MetadataList table (MetadataList).
package unnamed;

public class MetadataList extends TableBuffer {
}
