// Stand-in for ironSource's IAdLoadCallback-style provider of the extra data sent with each ad-unit event.
package unnamed;

import java.util.Map;

public interface AdLoadCallback {
    Map getExtraData(AdCommand command);
}
