// Stand-in for Unity Ads' full-screen display command (ViewHolderState): the request it belongs to.
package unnamed;

public class ViewHolderState {
    public String requestId;
}
