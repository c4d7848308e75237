// Stand-in for androidx.fragment.app.Fragment.
package androidx.fragment.app;

public class Fragment {
    /** mTransitioning: set while a back-stack pop is being prepared. */
    public boolean m;
}
