// Stand-in for a device info source.
package unnamed;

public class InfoSource {
}
