// Stand-in for ironSource's adapter consent setter.
package unnamed;

public interface ConsentAdapter {
    void setConsent(boolean consent);
}
