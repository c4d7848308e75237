/*
 * Builds one EventTag around a ProxyTask made from the given provider, and fails with
 * NullPointerException at construction when the provider is null.
 */
package unnamed;

public final class AdapterHolder {
    public final EventTag adapter;

    public AdapterHolder(GameProvider gameProvider) {
        gameProvider.getClass();
        ProxyTask proxyTask = new ProxyTask(gameProvider, (byte) 23);
        this.adapter = new EventTag(proxyTask);
    }
}
