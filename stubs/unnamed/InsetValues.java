// Stand-in for a Compose UI type (InsetValues).
package unnamed;

public class InsetValues extends ContentPadding {
}
