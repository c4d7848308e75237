// Stand-in for the ad stack's holder of the logger for missing SDK classes.
package unnamed;

public class LoggerHolder {
    public ErrorLogger missingLogger;
}
