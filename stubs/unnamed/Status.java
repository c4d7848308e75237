// Stand-in for io.grpc.Status: a call's outcome code with an optional description and cause.
package unnamed;

import java.util.Objects;

public class Status {
    /**
     * This stub gives only three shared constants, while io.grpc.Status has one for every code.
     */
    public static final Status OK = new Status(StatusCode.OK, null, null);
    public static final Status DEADLINE_EXCEEDED = new Status(StatusCode.DEADLINE_EXCEEDED, null, null);
    public static final Status UNAVAILABLE = new Status(StatusCode.UNAVAILABLE, null, null);

    public final StatusCode code;
    public final String description;
    public final Throwable cause;

    public Status(StatusCode code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public Status withDescription(String description) {
        return Objects.equals(this.description, description) ? this : new Status(this.code, description, this.cause);
    }

    public boolean isOk() {
        return this.code == StatusCode.OK;
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
