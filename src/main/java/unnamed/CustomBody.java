/*
 * Wraps one slot value as a data holder. equals compares the slots by reference, while hashCode
 * uses the slot's own hashCode, so equal wrappers always hash alike.
 */
package unnamed;

public final class CustomBody {
    public final ComposableSlot body;

    public CustomBody(final ComposableSlot body) {
        this.body = body;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomBody)) {
            return false;
        }
        final CustomBody customBody = (CustomBody) other;
        // Reference comparison: two wrappers around distinct but equal slot objects are not equal.
        return body == customBody.body;
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }

    @Override
    public String toString() {
        return "Custom(body=" + body + ')';
    }
}
