// Stand-in for a Compose UI type (ComposeLayoutBuilder).
package unnamed;

public class ComposeLayoutBuilder {
}
