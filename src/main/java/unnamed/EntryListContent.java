package unnamed;

import android.view.View;

import java.util.List;

/**
 * The leaderboard list's items (LeaderboardKt.EntryCard): the header, the viewer's own standing,
 * the error with "Try again" (or the loading skeleton), the podium of the first three, then a row
 * per player from rank 4.
 */
public final class EntryListContent implements ContentBuilder {
    public final boolean loading;
    public final List entries;
    public final View view;
    public final String error;
    public final boolean hasMore;
    public final String name;
    public final String email;
    public final LeaderboardState viewer;
    public final int earned;
    public final ComposableAction onRetry;

    public EntryListContent(boolean loading, List entries, View view, String error, boolean hasMore, String name,
            String email, LeaderboardState viewer, int earned, ComposableAction onRetry) {
        this.loading = loading;
        this.entries = entries;
        this.view = view;
        this.error = error;
        this.hasMore = hasMore;
        this.name = name;
        this.email = email;
        this.viewer = viewer;
        this.earned = earned;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        CardLayout.Items items = (CardLayout.Items) scope;
        items.item("header", null, new Item(c -> {
            LeaderboardKt.LeaderboardHeader(0, c);
        }));
        if (viewer instanceof RankingData) {
            RankingData own = (RankingData) viewer;
            RankingData shown = new RankingData(own.rank, own.points, name, null);
            items.item("viewer", null, new Item(c -> {
                LeaderboardKt.RankBadge(own.rank, shown, c, 0);
            }));
        }
        if (error != null) {
            items.item("error", null, new Item(c -> {
                AppContent.text(error, c);
                ScreenParts.button("Try again", !loading, onRetry, c);
            }));
        } else if (loading && entries.isEmpty()) {
            items.item("loading", null, new Item(c -> {
                LeaderboardKt.SkeletonPodium(0, c);
            }));
        }
        if (!entries.isEmpty()) {
            List top = entries.subList(0, Math.min(3, entries.size()));
            items.item("podium", null, new Item(c -> {
                LeaderboardKt.PodiumSection(top, c, 0);
            }));
        }
        for (int i = 3; i < entries.size(); i++) {
            int rank = i + 1;
            RankingData entry = (RankingData) entries.get(i);
            items.item(entry instanceof LeaderboardEntry ? ((LeaderboardEntry) entry).id : rank, null,
                    new Item(c -> {
                        LeaderboardKt.RankBadge(rank, entry, c, 0);
                    }));
        }
        return UnitValue.INSTANCE;
    }

    /** One list item: draws its body with the composer it is given. */
    private static final class Item implements ComposeFunction3 {
        interface Body {
            void draw(Composer composer);
        }

        final Body body;

        Item(Body body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            body.draw((Composer) composer);
            return UnitValue.INSTANCE;
        }
    }
}
