/*
 * Message to a controller that carries an ad id, a command name and JSON parameters. Each instance
 * also gets a random UUID request id when it is built.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class MessageToController {
    public final String adId;
    public final String command;
    public final JSONObject params;
    public final String requestId;

    public MessageToController(String adId, String command, JSONObject params) {

        this.adId = adId;
        this.command = command;
        this.params = params;
        // The request id is random per instance, so two messages built from identical arguments
        // normally compare unequal.
        this.requestId = UUID.randomUUID().toString();
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        MessageToController message = null;
        if (other instanceof MessageToController) {
            message = (MessageToController) other;
        }

        // Equality needs the same request id, ad ids equal under ObjectEquality, equal commands
        // and params whose toString text matches, since the params are compared as text and not as
        // objects.
        if (message != null && (this == message || (this.requestId.equals(message.requestId)) && (ObjectEquality.areSame(this.adId, message.adId)) && (this.command.equals(message.command)) && (ObjectEquality.areSame(this.params.toString(), message.params.toString())))) {
            result = true;
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageToController(adId=");
        builder.append(this.adId);
        builder.append(", command=");
        builder.append(this.command);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(')');
        return builder.toString();
    }
}
