// Stand-in for ironSource's controller message (ChannelMessage): the ad id, command and parameters.
package unnamed;

import org.json.JSONObject;

public class ChannelMessage {
    public final String adId;
    public final String command;
    public final JSONObject params;

    public ChannelMessage(String adId, String command, JSONObject params) {
        this.adId = adId;
        this.command = command;
        this.params = params;
    }
}
