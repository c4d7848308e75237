// Stand-in for a recording session (RecordingSession): its status as a state flow.
package unnamed;

public final class RecordingSession {
    public final StatusFlow status = new StatusFlow();

    /** kotlinx.coroutines' StateFlowImpl as far as updateState (k) goes. */
    public static final class StatusFlow {
        public Object value;

        /** Sets update when the value is expect, or always when expect is null; false when it was not. */
        public synchronized boolean k(Object expect, Object update) {
            if (expect != null && this.value != expect) {
                return false;
            }
            this.value = update;
            return true;
        }
    }
}
