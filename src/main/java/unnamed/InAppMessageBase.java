/*
 * Base for in-app messages: stores campaign data and message type; getAction returns null unless a
 * subclass overrides it.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class InAppMessageBase {
    public final MessageType messageType;
    public final CampaignData campaign;

    public InAppMessageBase(CampaignData campaign, MessageType messageType) {
        this.campaign = campaign;
        this.messageType = messageType;
    }

    public MessageAction getAction() {
        return null;
    }
}
