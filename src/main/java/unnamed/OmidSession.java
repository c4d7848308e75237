/*
 * Holds an Open Measurement session's observable state. Session state starts idle, media state
 * empty, the active flag false, and the session map and finished set empty. The constructor also
 * creates the measurement partner, and isActive unboxes the current active flag.
 */
package unnamed;

import com.iab.omid.library.unity3d.adsession.Partner;

public final class OmidSession {
    public final Dispatcher adSession;
    public final StateValue activeState;
    public final StateValue mediaState;
    public final StateValue sessionState;
    public final StateValue sessions = StateFlows.of(java.util.Collections.emptyMap());
    public final StateValue finishedSessions = StateFlows.of(java.util.Collections.emptySet());
    public final OmidConfig config;

    public final Partner partner;

    public OmidSession(Dispatcher adSession, OmidConfig config) {
        // getClass throws NullPointerException on a null argument before any field is assigned.
        adSession.getClass();
        config.getClass();
        this.adSession = adSession;
        this.config = config;
        this.partner = Partner.createPartner("Unity3d", "4.22.0");
        this.sessionState = StateFlows.of(SessionStateIdle.INSTANCE);
        this.mediaState = StateFlows.of(MediaStateEmpty.INSTANCE);
        this.activeState = StateFlows.of(Boolean.FALSE);
    }

    public final boolean isActive() {
        return (Boolean) this.activeState.getValue();
    }
}
