// Stand-in for Play Core's app-update component: provides the one AppUpdateManager.
package unnamed;

public final class UpdateComponent {
    public final ContextModule module;
    public final Object managerProvider;

    public UpdateComponent(ContextModule module) {
        this.module = module;
        this.managerProvider = new ScopedProvider(() -> new UpdateManager(module.context, new UpdateService(module.context, new ServiceConnector())));
    }
}
