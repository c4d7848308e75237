// Stand-in for androidx.savedstate's SavedStateRegistryOwner as AbstractStreamWriter implements it (LifecycleHost).
package unnamed;

public interface LifecycleHost {

    ProtoDescriptor getSavedState();
}
