// Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content receiver.
package unnamed;

public interface TextScope {
}
