package unnamed;

import android.view.View;

import java.util.List;

/**
 * The leaderboard list's items (LeaderboardKt.EntryCard): the header, the viewer's own standing,
 * the error with "Try again", or while the first page loads the skeleton podium and "Loading
 * players…"; the podium of the first three, a row per player from rank 4 (ItemRenderer 0) and,
 * while a next page is there, "More players"; with no player and nothing loading, the empty card.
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
        items.item("header", null, new ReportSink.ItemSlot(new EarnScreenLambda((byte) 9), null));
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
                ButtonComponents.button(onRetry, null, !loading, null, null, null,
                        ComposableLambdas.composableLambda(-1716012467, new EarnScreenLambda((byte) 11), c), c, 0, 506);
            }));
        } else if (loading && entries.isEmpty()) {
            items.item("skeleton", null, new ReportSink.ItemSlot(new EarnScreenLambda((byte) 10), null));
            items.item("loading", null, new ReportSink.ItemSlot(new EarnScreenLambda((byte) 2), null));
        } else if (entries.isEmpty()) {
            items.item("empty", null, new ReportSink.ItemSlot(new EarnScreenLambda((byte) 12), null));
        }
        if (!entries.isEmpty()) {
            items.item("podium", null, new ComposeSwitchFunction(entries.subList(0, Math.min(3, entries.size())), (byte) 5));
        }
        if (entries.size() > 3) {
            List rest = entries.subList(3, entries.size());
            items.items(rest.size(), null, null, new ReportSink.ItemSlot(null, new ItemRenderer(rest, (byte) 0)));
        }
        if (hasMore) {
            items.item("more", null, new ReportSink.ItemSlot(new EarnScreenLambda((byte) 13), null));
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
