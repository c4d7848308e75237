/*
 * Declares the Boolean flag do_not_log_to_logcat, built with two false arguments.
 */
package unnamed;

public abstract class LogFlags {

    public static final FlagDefinition doNotLogToLogcat = new FlagDefinition("do_not_log_to_logcat", Boolean.class, false, false);

}
