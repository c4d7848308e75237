// Stand-in for a processor that drains its subscribers' demand (kotlinx.coroutines.reactive's publisher).
package unnamed;

public interface SubscriptionDrainer {
    void drain();

    void remove(Object subscription);
}
