// Stand-in for Play services app settings data ServiceAdapter reads (AppSettings).
package unnamed;

public final class AppSettings {
}
