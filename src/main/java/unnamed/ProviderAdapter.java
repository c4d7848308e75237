package unnamed;

public final class ProviderAdapter extends ColorLongs {
    public final ProviderSource source;

    public ProviderAdapter(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final ServiceProvider getProvider() {
        // Asks the source again on every call; nothing is cached here.
        return this.source.provide();
    }
}
