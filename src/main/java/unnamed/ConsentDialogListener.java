/*
 * Handles a consent dialog button: choice 0 grants ad consent and any other value denies it. In
 * both cases the answer is saved in the ad_consent preferences and applied through
 * AdsConsentHelper. It then either starts the offerwall with the stored tag or, when there is no
 * tag, records the answer as the privacy-policy setting.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class ConsentDialogListener implements DialogInterface.OnClickListener {
    public final byte choice;
    public final Activity activity;
    public final String consentTag;

    public ConsentDialogListener(Activity activity, String str, byte choice) {
        this.choice = choice;
        this.activity = activity;
        this.consentTag = str;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        byte choice = this.choice;
        String str = this.consentTag;
        Context context = this.activity;
        // Only 0 counts as consent; every other byte, negative ones included, takes the denial
        // path.
        switch (choice) {
            case 0:
                // apply updates the in-memory preferences at once, while the disk write may happen
                // later.
                context.getSharedPreferences("ad_consent", 0).edit().putBoolean("unity_ads_allowed", true).apply();
                MutableSetState consentState = AdsConsentHelper.state;
                Context applicationContext = context.getApplicationContext();
                // getClass throws NullPointerException if the activity returns no application
                // context.
                applicationContext.getClass();
                AdsConsentHelper.applyConsent(applicationContext, true);
                // A non-null tag starts the offerwall with the consent result; a null tag only
                // passes the result to setPrivacyPolicy.
                if (str != null) {
                    MutableSetState statusState = OfferwallManager.statusState;
                    Context offerwallContext = context.getApplicationContext();
                    offerwallContext.getClass();
                    OfferwallManager.start(offerwallContext, str, true);
                } else {
                    OfferwallManager.setPrivacyPolicy(true);
                }
                return;
            default:
                // The same steps as the grant path, with false in every call.
                context.getSharedPreferences("ad_consent", 0).edit().putBoolean("unity_ads_allowed", false).apply();
                MutableSetState deniedConsentState = AdsConsentHelper.state;
                Context deniedContext = context.getApplicationContext();
                deniedContext.getClass();
                AdsConsentHelper.applyConsent(deniedContext, false);
                if (str != null) {
                    MutableSetState deniedStatusState = OfferwallManager.statusState;
                    Context deniedOfferwallContext = context.getApplicationContext();
                    deniedOfferwallContext.getClass();
                    OfferwallManager.start(deniedOfferwallContext, str, false);
                } else {
                    OfferwallManager.setPrivacyPolicy(false);
                }
                return;
        }
    }
}
