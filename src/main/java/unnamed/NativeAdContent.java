/*
 * Describes a native ad as an ordered list of composable items added to a ContentScope. Three
 * items are always added: the headline and body block, a styled block and the call-to-action text.
 * The title, icon view and ad layout each add one more item only when not null, so a scope
 * receives between three and six items, always in the same relative order.
 */
package unnamed;

import android.view.View;

import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;

public final class NativeAdContent implements ComposableCallback, ActionCallback {
    public final String title;
    public final View iconView;
    public final NativeAdLayout adLayout;
    public final String headline;
    public final String body;
    public final ComposableCallback content;
    public final int style;
    public final String callToAction;

    public NativeAdContent(String title, View iconView, NativeAdLayout adLayout,
                           String headline, String body, ComposableCallback content,
                           int style, String callToAction) {
        this.title = title;
        this.iconView = iconView;
        this.adLayout = adLayout;
        this.headline = headline;
        this.body = body;
        this.content = content;
        this.style = style;
        this.callToAction = callToAction;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is cast without a check, so anything other than a ContentScope fails here.
        ContentScope builder = (ContentScope) scope;

        {
            WalletContentLambda walletContentLambda = new WalletContentLambda(
                    headline, body, content, (byte)1
            );
            // Each item gets its own fixed key, so keys stay distinct whichever optional items are
            // present.
            ContentScope.addItem(builder, new ComposableSlot(162877965, true, walletContentLambda));
        }

        // A null title adds no item rather than an empty label.
        if (title != null) {
            ToggleLabel togglelabel = new ToggleLabel(title, (byte)3);
            ContentScope.addItem(builder, new ComposableSlot(2040534504, true, togglelabel));
        }

        {
            StyledContentLambda imgAdContent = new StyledContentLambda(
                    (byte)1, style, content
            );
            ContentScope.addItem(builder, new ComposableSlot(-163549756, true, imgAdContent));
        }

        // Without an icon view the item is omitted and the following items keep their order.
        if (iconView != null) {
            ViewContentLambda nmImgContent = new ViewContentLambda(iconView, (byte)0);
            ContentScope.addItem(builder, new ComposableSlot(378119903, true, nmImgContent));
        }

        {
            TextActionLambda paHeadline = new TextActionLambda(content, callToAction, (byte)2);
            ContentScope.addItem(builder, new ComposableSlot(-1125174971, true, paHeadline));
        }

        // Added last, so the ad layout, when present, always follows the call-to-action item.
        if (adLayout != null) {
            ComposeSwitchFunction complexAd = new ComposeSwitchFunction(adLayout, (byte)4);
            ContentScope.addItem(builder, new ComposableSlot(-583505312, true, complexAd));
        }

        return Unit.INSTANCE;
    }
}
