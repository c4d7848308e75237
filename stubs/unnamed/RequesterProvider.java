// Stand-in for the Unity Ads provider of the HTTP requester (a suspend getter: the requester, or COROUTINE_SUSPENDED).
package unnamed;

public interface RequesterProvider {
    Object obtain(Object continuation);
}
