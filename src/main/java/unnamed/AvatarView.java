package unnamed;

/** A round avatar showing the user's initials. */
public final class AvatarView {
    private AvatarView() {
    }

    public static void avatar(String initials, String description, Object modifier, Composer composer, int changed) {
        AppContent.text(initials, composer);
    }
}
