// Stand-in for a base log content.
package unnamed;

public abstract class LogContentBase {
}
