package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The Videos tab and its parts. Where the published videos come from is not in the tree, so the
 * tab shows its empty state.
 */
public final class RewardUiKt {
    private RewardUiKt() {
    }

    public static void VideosScreen(RewardsRepository state, Composer composer, int changed) {
        ComposeScreens.sectionHeader("Videos", composer, 54);
        ComposeScreens.EmptyState("No videos found", "Published videos will appear here.", null, composer, 54, 0);
    }

    /** The category filter: one button per category; a tap hands the category to onSelect. */
    public static void ListItemsSection(List categories, String selected, ActionCallback onSelect, Composer composer, int changed) {
        for (Object category : categories) {
            EventCallback select = () -> onSelect.invoke(category);
            composer.startReplaceGroup(String.valueOf(category).hashCode());
            ScreenParts.button(String.valueOf(category), !String.valueOf(category).equals(selected), select, composer);
            composer.endGroup(false);
        }
    }

    /** A video card: its title as a button that runs onClick. */
    public static void rewardItemCard(RewardItem item, boolean selected, Object onClick, Composer composer, int changed) {
        ScreenParts.button(item.title, true, onClick, composer);
    }

    public static void rewardBadge(Integer badge, Composer composer, int changed) {
        if (badge != null) {
            AppContent.text(String.valueOf(badge), composer);
        }
    }

    public static void rewardContent(String text, Composer composer, int changed) {
        AppContent.text(text, composer);
    }

    public static void rewardDetails(String title, String subtitle, int minItems, int maxItems, String placeholder,
            boolean enabled, boolean readOnly, String label, List items, Set selectedKeys, ComposableCallback onSelect,
            ComposableAction leadingIcon, ComposableAction trailingIcon, Composer composer, int changed) {
        AppContent.text(title, composer);
        AppContent.text(subtitle, composer);
    }

    public static void rewardSection(String title, String subtitle, int minItems, int maxItems, String placeholder,
            boolean enabled, boolean readOnly, String label, Integer badge, List items, Set selectedKeys,
            ComposableCallback onSelect, ComposableAction leadingIcon, ComposableAction trailingIcon, Composer composer,
            int changed) {
        AppContent.text(title, composer);
        AppContent.text(subtitle, composer);
        rewardBadge(badge, composer, 0);
    }

    /** The player's page client: the YouTube player view keeps its own. */
    public static void applyWebViewClient(Object playerView) {
    }
}
