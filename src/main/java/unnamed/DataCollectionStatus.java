/*
 * Immutable value pairing two collection states with a session sampling rate, with equality,
 * hashing and text form over all three fields.
 */
package unnamed;

public final class DataCollectionStatus {
    public final CollectionState performance;
    public final CollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataCollectionStatus)) return false;
        DataCollectionStatus that = (DataCollectionStatus) obj;
        return performance == that.performance &&
                crashlytics == that.crashlytics &&
                Double.compare(sessionSamplingRate, that.sessionSamplingRate) == 0;
    }

    @Override
    public int hashCode() {
        // A null state makes hashCode throw NullPointerException.
        int result = performance.hashCode();
        result = 31 * result + crashlytics.hashCode();
        result = 31 * result + Double.hashCode(sessionSamplingRate);
        return result;
    }

    @Override
    public String toString() {
        return "DataCollectionStatus(" +
                "performance=" + performance +
                ", crashlytics=" + crashlytics +
                ", sessionSamplingRate=" + sessionSamplingRate +
                ")";
    }

}
