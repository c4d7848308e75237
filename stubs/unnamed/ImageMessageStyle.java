// Stand-in for com.google.firebase.inappmessaging.display.internal.InAppMessageLayoutConfig.
package unnamed;

public final class ImageMessageStyle {
    public Float maxImageHeightWeight;
    public Float maxImageWidthWeight;
    public Integer maxDialogHeightPx;
    public Integer maxDialogWidthPx;
    public Integer maxBodyHeightPx;
    public Integer maxBodyWidthPx;
    public Integer viewWindowGravity;
    public Integer windowFlag;
    public Integer windowWidth;
    public Integer windowHeight;
    public Boolean backgroundEnabled;
    public Boolean animate;
    public Boolean autoDismiss;

    public int maxImageHeight() {
        return (int) (maxImageHeightWeight.floatValue() * maxDialogHeightPx.intValue());
    }

    public int maxImageWidth() {
        return (int) (maxImageWidthWeight.floatValue() * maxDialogWidthPx.intValue());
    }
}
