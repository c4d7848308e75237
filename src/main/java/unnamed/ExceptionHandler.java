/*
 * Handles uncaught exceptions in one of three ways, chosen by a type code fixed at construction,
 * and casts the holder object to what that branch needs. Code 0 builds a text report of the
 * throwable and its direct cause, uploads it only when some frame mentions the configured SDK
 * package, then hands off to a wrapped handler. Code 1 puts a ChannelController into a one-time
 * panic state. Any other code logs the exception, shuts down a CrashGuard, then chains to the
 * previous handler or ends the process.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ExceptionHandler implements Thread.UncaughtExceptionHandler
{
	/**
	 * Selects the branch in uncaughtException; the no-argument constructor gives 0, so holder must
	 * then be set to a Thread.UncaughtExceptionHandler before a crash arrives.
	 */
	public final byte type;
    public Object holder;

    public ExceptionHandler() {
        this.type = 0;
    }
    
    public ExceptionHandler(final Object o, final byte type) {
        this.type = type;
        this.holder = o;
    }
    
    @Override
    public final void uncaughtException(final Thread t, final Throwable t2) {
        switch (this.type) {
            case 0: {
                // Calling getClass() on the throwable and on each stack array throws
                // NullPointerException at once if any of them is null.
                t2.getClass();
                final StringBuilder sb2 = new StringBuilder();
                final StackTraceElement[] stackTrace3 = t2.getStackTrace();
                stackTrace3.getClass();
                sb2.append(t2.toString());
                sb2.append(System.lineSeparator());
                // Only crashes whose stack passes through the SDK package are reported
                boolean b = false;
                for (final StackTraceElement stackTraceElement3 : stackTrace3) {
                    sb2.append(stackTraceElement3.toString());
                    sb2.append(System.lineSeparator());
                    final String string4 = stackTraceElement3.toString();
                    string4.getClass();
                    final String s3 = (String) CrashReporter.settings.sdkPackage;
                    s3.getClass();
                    // Matching is by substring on each frame's text, so every frame, not only the
                    // first, is checked, and one hit is enough.
                    if (StringUtils.contains(string4, s3, false)) {
                        b = true;
                    }
                }
                // Only the immediate cause is appended and scanned; deeper causes in the chain are
                // neither reported nor matched.
                final Throwable cause2 = t2.getCause();
                if (cause2 != null) {
                    sb2.append("--CAUSE");
                    sb2.append(System.lineSeparator());
                    sb2.append(cause2.toString());
                    sb2.append(System.lineSeparator());
                    final StackTraceElement[] stackTrace4 = cause2.getStackTrace();
                    stackTrace4.getClass();
                    for (StackTraceElement stackTraceElement4 : stackTrace4) {
                        sb2.append(stackTraceElement4.toString());
                        sb2.append(System.lineSeparator());
                        final String string5 = stackTraceElement4.toString();
                        string5.getClass();
                        final String s4 = (String) CrashReporter.settings.sdkPackage;
                        s4.getClass();
                        if (StringUtils.contains(string5, s4, false)) {
                            b = true;
                        }
                    }
                }
                final String string6 = sb2.toString();
                if (b) {
                    // The second field is the current epoch time in milliseconds, rendered as a
                    // decimal string.
                    CrashUploader.submit(new CrashRecord(string6, "" + System.currentTimeMillis(), "Crash"));
                }
                ((Thread.UncaughtExceptionHandler) this.holder).uncaughtException(t, t2);
                return;
            }
            case 1: {
                final Logger logger = ChannelController.LOGGER;
                final ChannelController channel = (ChannelController) this.holder;
                logger.log(Level.SEVERE, "" + channel.logId + "] Uncaught exception in the SynchronizationContext. Panic!", t2);
                // The panicked flag makes the transition run once; later exceptions on this
                // channel are only logged.
                if (!channel.panicked) {
                    channel.panicked = true;
                    channel.cancelTimers(true);
                    channel.refreshPicker(false);
                    // The picker built from this throwable is stored on the channel and applied to
                    // the pending transport before the state becomes TRANSIENT_FAILURE.
                    final PanicPicker y = new PanicPicker(t2);
                    channel.panicPicker = y;
                    channel.pendingTransport.applyPicker(y);
                    channel.subchannelTracker.update(null);
                    channel.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
                    channel.stateTracker.setState(ChannelState.TRANSIENT_FAILURE);
                }
                return;
            }
            default: {
                final CrashGuard guard = (CrashGuard) this.holder;
                final String s = StringFog.decrypt("", "");
                final String s1 = StringFog.decrypt("", "");
                final String s2 = StringFog.decrypt("", "");
                try {
                    // Any failure while logging is swallowed so that shutdown and chaining still
                    // happen.
                    ColorLongs.logException(s, s1, s2, t2, null, null, false, false, false);
                }
                catch (Throwable t3) {}
                // Shutdown always runs before the exception is passed on or the process is ended.
                guard.shutdown();
                final Thread.UncaughtExceptionHandler n = guard.previousHandler;
                if (n != null) {
                    n.uncaughtException(t, t2);
                }
                else {
                    // With no previous handler the process is killed; System.exit(10) runs only if
                    // killProcess returns, and a SecurityException from either call is ignored.
                    try {
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(10);
                    }
                    catch (SecurityException ex) {}
                }
                return;
            }
        }
    }
}
