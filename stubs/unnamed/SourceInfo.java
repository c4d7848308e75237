// Stand-in for androidx.compose.runtime.tooling source information of a group.
package unnamed;

public interface SourceInfo {
}
