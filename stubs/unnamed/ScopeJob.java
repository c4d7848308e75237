// Stand-in for the Unity Ads SDK's public job (kotlinx.coroutines' Job() with no parent): a real job.
package unnamed;

public class ScopeJob extends ChildJob {
    public ScopeJob() {
        super(null);
    }
}
