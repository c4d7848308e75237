// Stand-in for a Compose UI type (WindowInsetsCallback).
package unnamed;

public class WindowInsetsCallback {
}
