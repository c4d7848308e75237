// Stand-in for ironSource's smash listener of an ad unit: token collection per instance, error reports and a smash's load failure.
package unnamed;

public interface AdInstanceListener {
    void collectInstanceToken(AdInstanceConfig provider);

    void reportError(String message);

    void onAdLoadFailed(LoadError error, AdSmash smash);
}
