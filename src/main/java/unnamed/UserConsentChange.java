/*
 * Value holder for one ReportTime, subtyping f75, with equality, hash and text all derived from
 * that single field.
 */
package unnamed;

public final class UserConsentChange extends f75 {
    public final ReportTime value;

    public UserConsentChange(ReportTime value) {
        // getClass() throws NullPointerException on a null argument, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConsentChange)) {
            return false;
        }
        UserConsentChange other = (UserConsentChange) o;
        if (!yy2.h(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "UserConsentChange(value=" + value + ")";
    }
}
