// Stand-in for androidx.compose.ui.Alignment as a packed-size aligner.
package unnamed;

public interface AlignmentRule {
    long align(long size, long space, Object layoutDirection);
}
