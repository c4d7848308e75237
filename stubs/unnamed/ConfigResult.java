// Stand-in for a configuration result: the value read and its result code.
package unnamed;

public class ConfigResult {
    public Object value;
    public ResultCode code;
    /** The application config sections, when it holds a parsed configuration. */
    public Object loggers;
    public Object events;
    public boolean integration;
    public Object crashReporter;
    public Object settings;

    public ConfigResult() {
    }

    public ConfigResult(Object value, ResultCode code) {
        this.value = value;
        this.code = code;
    }
}
