/*
 * Singleton that shows a dialog for a ProviderConfigManager inside a restartable group, using the
 * manager's dismiss callback and properties.
 */
package unnamed;

public final class SlotRenderer {

    public static final SlotRenderer INSTANCE = new SlotRenderer();

    public final void render(ProviderConfigManager manager, UiComposer composer, int memoizedContentId) {
        composer.startRestartGroup(1565826668);
        // Adds 4 when the manager changed and 2 otherwise. Example: incoming 0 with an unchanged
        // manager gives 2, so (dirty & 3) == 2 and the body may be skipped.
        int dirty = memoizedContentId | (composer.changed(manager) ? 4 : 2);
        boolean z2 = (dirty & 3) != 2;
        if (composer.shouldRun(dirty & 1, z2)) {
            LayoutHelpers.dialog((EventCallback) manager.onDismiss, (DialogOptions) manager.properties, ComposableLambdas.lambda(1163527043, new ManagerContent(manager, (byte)1), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The restart block captures the original flags and the manager, so this group can be
            // recomposed on its own.
            endRestartGroup.block = new RestartLambda((byte) 8, memoizedContentId, this, manager);
        }
    }
}
