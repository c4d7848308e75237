/*
 * Factory that builds a new ad state adapter on each create call, starting from the default state
 * and reading from the stored source.
 */
package unnamed;

public final class ProviderHolder extends ProviderBase
{
    public final StateSource source;

    public ProviderHolder(final StateSource source) {
        this.source = source;
    }

    @Override
    public final AdStateAdapter create() {
        return new AdStateAdapter(AdStates.DEFAULT, this.source);
    }
}
