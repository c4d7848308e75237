// Stand-in for Compose UI's ViewConfiguration local value (ViewSettings).
package unnamed;

public interface ViewSettings {
}
