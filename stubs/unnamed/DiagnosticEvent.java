// Stand-in for ironSource's troubleshooting diagnostic events.
package unnamed;

public enum DiagnosticEvent {
    TROUBLESHOOT_ILR_REVENUE
}
