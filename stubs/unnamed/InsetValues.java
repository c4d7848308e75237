// Stand-in for a border/inset value a text-field layout lambda captures.
package unnamed;

public class InsetValues extends ContentPadding {
}
