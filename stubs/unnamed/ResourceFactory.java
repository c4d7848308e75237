// Stand-in for gRPC's SharedResourceHolder.Resource (create and release a shared resource).
package unnamed;

public interface ResourceFactory {
    Object create();

    void release(Object instance);
}
