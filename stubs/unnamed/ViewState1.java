// Stand-in for Unity Ads' full-screen display command "close" (ViewState1).
package unnamed;

public class ViewState1 extends ViewHolderState {
}
