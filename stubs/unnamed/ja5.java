// Stand-in for Firebase Sessions' session data source (ja5): b generates sessions.
package unnamed;

public final class ja5 {
    public final Generator b;

    public ja5(Generator b) {
        this.b = b;
    }

    /** Firebase Sessions' SessionGenerator: a new session after the current one (null: none). */
    public interface Generator {
        Details a(Details current);
    }

    /** Firebase Sessions' SessionDetails: a is the session id. */
    public static final class Details {
        public final String a;

        public Details(String a) {
            this.a = a;
        }
    }
}
