// Stand-in for a Compose UI type (WindowInsetsBlock).
package unnamed;

public class WindowInsetsBlock {
}
