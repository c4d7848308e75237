// Stand-in for com.google.firebase.inappmessaging.model.ModalMessage.
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ModalMessage extends InAppMessageBase {
    public final StyledText title;
    public final StyledText body;
    public final ActionData imageData;
    public final MessageAction action;
    public final String background;

    public ModalMessage(CampaignData campaign, StyledText title, StyledText body, ActionData imageData, MessageAction action, String background) {
        super(campaign, MessageType.MODAL);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
        this.background = background;
    }

    @Override
    public MessageAction getAction() {
        return action;
    }
}
