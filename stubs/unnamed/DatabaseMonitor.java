// Stand-in for a database helper's monitor: its warning and error loggers.
package unnamed;

public class DatabaseMonitor {
    public final DbLogger logger;
    public final DbLogger errorLogger;

    public DatabaseMonitor(DbLogger logger, DbLogger errorLogger) {
        this.logger = logger;
        this.errorLogger = errorLogger;
    }
}
