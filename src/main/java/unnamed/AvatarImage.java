package unnamed;

/** A player's avatar on the podium: photos are not downloaded, so it shows the name's first letter. */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void image(String url, String name, Object modifier, Composer composer, int changed) {
        if (name != null && !name.trim().isEmpty()) {
            AppContent.text(name.trim().substring(0, 1).toUpperCase(), composer);
        }
    }
}
