// Stand-in for the Unity Ads gateway that sends a records request and answers it.
package unnamed;

public interface RecordExchange {
    Object exchange(RecordRequest request);
}
