// Stand-in for androidx.compose.foundation.layout.PaddingValues of a chip's content.
package unnamed;

public class ContentPadding {
}
