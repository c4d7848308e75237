/*
 * Handles an ad load request. It tracks the event's ad slot on the shared controller and starts
 * the controller if it is not already started. It then schedules either a failure task or a
 * success task for the loader, with zero delay.
 */
package unnamed;

public final class RequestHandler {
    public static final RequestHandler instance = new RequestHandler();
    public static final MultiRoleHolder dispatcher = new MultiRoleHolder((byte) 29);

    public static void handleRequest(AdEvent event, AdLoader loader) {
        AdController controller = AdControllerHolder.controller;
        AuthCallbackHandler authHandler = ((AdManager2) AdManager2.instance.getValue()).authHandler;
        AdSlot ad = (AdSlot) event.configManager.state;
        controller.track(ad);
        boolean started;
        // started is read under the controller's monitor. currentSlot is set under controller.lock
        // before start is called.
        synchronized (controller) {
            started = controller.started;
        }
        boolean success;
        // A controller that is already started counts as success, and start is not called again.
        if (started) {
            success = true;
        } else {
            synchronized (controller.lock) {
                controller.currentSlot = ad;
            }
            success = controller.start(ad.m(), authHandler, ad.c);
        }
        // Both outcomes go through scheduleDelayed with a delay of 0, so the loader is never
        // called from inside this method.
        if (!success) {
            dispatcher.getClass();
            ExecutorProvider.scheduleDelayed(0L, new TaskRunnable3(loader, (byte) 13));
            return;
        }
        dispatcher.getClass();
        ExecutorProvider.scheduleDelayed(0L, new LoadSuccessTask(loader, event));
    }
}
