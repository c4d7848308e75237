// Stand-in for the ironSource SDK's exception reporter entry point (obfuscated af0); reports go to CrashReporter.
package unnamed;

public final class af0 {
    public static final af0 a = new af0();

    public void a(Throwable error) {
        CrashReporter.INSTANCE.report(error);
    }
}
