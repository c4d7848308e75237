package unnamed;

/** The account colors the profile and settings read from LocalProfile: accountId colors the delete action. */
public final class ProfileState {
    public final long accountId = ComposeScreens.ErrorColor;
}
