// Stand-in for Unity Ads' full-screen display command "set orientation" (ViewState3).
package unnamed;

public class ViewState3 extends ViewHolderState {
    public int orientation;
}
