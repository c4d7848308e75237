/*
 * Builds one of four in-app message views from three providers, chosen by the byte fixed at
 * construction. get reads a style, a LayoutInflater and a message from the providers on every
 * call, so each call returns a new instance. Case 0 makes a MessageRenderer; cases 1 and 2 make
 * banner and modal renderers and attach a DelegatingListener that points back at the renderer,
 * tagged 0 or 1.
 */
package unnamed;

import android.view.LayoutInflater;

public final class ProviderSwitch implements InstanceProvider {
    public final byte switching_field;
    public final InstanceProvider baseProvider;
    public final InstanceProvider inflaterProvider;
    public final InstanceProvider extraProvider;

    public ProviderSwitch(InstanceProvider baseProvider, InstanceProvider inflaterProvider, InstanceProvider extraProvider, byte switchingId) {
        this.switching_field = switchingId;
        this.baseProvider = baseProvider;
        this.inflaterProvider = inflaterProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        byte variant = this.switching_field;
        ValueProvider extraSource = this.extraProvider;
        ValueProvider inflaterSource = this.inflaterProvider;
        ValueProvider baseSource = this.baseProvider;
        switch (variant) {
            case 0 -> {
                return new MessageRenderer((ImageMessageStyle) baseSource.get(), (LayoutInflater) inflaterSource.get(),
                        (InAppMessageBase) extraSource.get());
            }
            case 1 -> {
                BannerMessageRenderer bannerMessageRenderer = new BannerMessageRenderer(
                        (ImageMessageStyle) baseSource.get(), (LayoutInflater) inflaterSource.get(),
                        (InAppMessageBase) extraSource.get());
                bannerMessageRenderer.listener = new DelegatingListener(bannerMessageRenderer, (byte) 0);
                return bannerMessageRenderer;
            }
            case 2 -> {
                ModalMessageRenderer modalMessageRenderer = new ModalMessageRenderer(
                        (ImageMessageStyle) baseSource.get(), (LayoutInflater) inflaterSource.get(),
                        (InAppMessageBase) extraSource.get());
                modalMessageRenderer.listener = new DelegatingListener(modalMessageRenderer, (byte) 1);
                return modalMessageRenderer;
            }
            // Any byte outside 0 to 2 lands here, and the third provider must be an
            // ExtendedProvider or the cast throws ClassCastException.
            default -> {
                return new ImageMessageView((ImageMessageStyle) baseSource.get(), (LayoutInflater) inflaterSource.get(),
                        (InAppMessageBase) ((ExtendedProvider) extraSource).get());
            }
        }
    }
}
