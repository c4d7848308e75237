// Stand-in for com.google.firebase.inappmessaging.model.ImageOnlyMessage.
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ImageOnlyMessage extends InAppMessageBase {
    public final ActionData image;
    public final MessageAction action;

    public ImageOnlyMessage(CampaignData campaign, ActionData image, MessageAction action) {
        super(campaign, MessageType.IMAGE_ONLY);
        this.image = image;
        this.action = action;
    }

    @Override
    public MessageAction getAction() {
        return action;
    }
}
