// Stand-in for javax.inject.Provider / Dagger's Provider as the Firebase In-App Messaging components use it.
package unnamed;

public interface InstanceProvider extends ValueProvider {
    /** The process-wide provider (the stand-in holds no current value). */
    static InstanceProvider getInstance() {
        return () -> null;
    }

    Object get();

    default Object provide() {
        return get();
    }

    default Object current() {
        return get();
    }
}
