// Stand-in for Firestore's auth User (Credential): equal when the uids are.
package unnamed;

import java.util.Objects;

public final class Credential {
    public static final Credential UNAUTHENTICATED = new Credential(null);

    /** The user's uid, or null when not signed in. */
    public final String uid;

    public Credential(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Credential && Objects.equals(uid, ((Credential) o).uid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uid);
    }

    @Override
    public String toString() {
        return "User(uid:" + uid + ")";
    }
}
