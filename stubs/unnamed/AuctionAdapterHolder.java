// Stand-in for ironSource's holder of a provider's adapter for an auction (the adapter is looked up when first read).
package unnamed;

public class AuctionAdapterHolder {
    public final Object unit;
    public final Object setup;
    public final ProviderSettings settings;
    public final Lazy adapter;

    public AuctionAdapterHolder(Object unit, Object setup, ProviderSettings settings) {
        this.unit = unit;
        this.setup = setup;
        this.settings = settings;
        this.adapter = () -> AdapterRepository.shared.adapterFor(settings, null, null);
    }
}
