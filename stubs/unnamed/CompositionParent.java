// Stand-in for androidx.compose.runtime.CompositionContext.
package unnamed;

import java.util.Set;

public abstract class CompositionParent {
    public abstract void a(ManagedComposition composition, BinaryFunction content);

    public abstract HashedSet b(ManagedComposition composition, ContentReference reference, BinaryFunction content);

    public abstract void c();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract CompositionHandle h();

    public abstract LocalValueMap i();

    public abstract EffectContext j();

    public abstract boolean k();

    public abstract void l(ManagedComposition composition);

    public abstract ContentStateData m(ContentStateKey key);

    public abstract HashedSet n(ManagedComposition composition, ContentReference reference, HashedSet possiblyChanged);

    public abstract void o(Set observers);

    public abstract void p(ComposerCore composer);

    public abstract void q(ContentState state);

    public abstract void r(ManagedComposition composition);

    public abstract TaskHandle s(Object runner);

    public abstract void t();

    public abstract void u(ComposerCore composer);

    public abstract void v(ManagedComposition composition);
}
