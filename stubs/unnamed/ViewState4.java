// Stand-in for Unity Ads' full-screen display command "start an intent" (ViewState4).
package unnamed;

import android.content.Intent;

public class ViewState4 extends ViewHolderState {
    public Intent intent;
    public boolean forResult;
}
