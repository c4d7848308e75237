// Stand-in for a Compose UI type (MetadataCompose).
package unnamed;

public class MetadataCompose {
}
