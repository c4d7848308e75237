/*
 * VideosScreen keeps the open video's id, its session id, the category and the search in saveable
 * state, and shows the list while the id is empty and the player otherwise. Tapping a card stores
 * the id and asks the repository to start a session; the first element of the returned pair
 * becomes the session id. The player watches the session and the player state together and, once
 * playback has ended, runs the completion through RetryRewardLambda, whose outcome text brings up
 * the retry header. Closing clears the id, session, result and title, which brings the list back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * The Videos tab and its parts: the published videos (RewardsRepository.videos) narrowed by the
 * category filter and the search, each on a card marked once watched; a card opens the player,
 * and the end of the video completes its session for the points.
 */
public final class RewardUiKt {
    private RewardUiKt() {
    }

    /**
     * State is held above the branch, so the busy flag, result and title survive the switch
     * between list and player, and the four saveable values survive configuration changes.
     */
    public static void VideosScreen(RewardsRepository state, Composer composer, int changed) {
        // Each call takes the next remembered slot, so these four calls must stay unconditional
        // and in this order; the kind picks the initial value FactoryProvider makes.
        MutableSetState category = saveable((byte) 1, composer);
        MutableSetState search = saveable((byte) 2, composer);
        MutableSetState playing = saveable((byte) 3, composer);
        MutableSetState session = saveable((byte) 4, composer);
        // These are plain remembered states, which reset when the screen leaves composition,
        // unlike the saveable ones above.
        MutableValueState busy = ScreenParts.state(composer, Boolean.FALSE);
        MutableValueState result = ScreenParts.state(composer, null);
        MutableValueState title = ScreenParts.state(composer, "");
        ScreenParts.column(ComposableLambdas.composableLambda(280267666, (BinaryFunction) (c, flags) -> {
            Composer column = (Composer) c;
            new EarnScreenLambda((byte) 26).invoke(new SlotPair(), column, 0);
            String videoId = (String) playing.getValue();
            // Keying the group by the video id gives each opened video fresh remembered slots, so
            // the player states and the factory are rebuilt for a new id; playing must hold a
            // non-null string.
            column.startReplaceGroup(videoId.hashCode());
            if (videoId.isEmpty()) {
                videoList(state, category, search, chosen -> {
                    RewardItem video = (RewardItem) chosen;
                    // The previous session, result and title are cleared before the new session is
                    // requested, so an earlier outcome is not shown over the new player.
                    playing.setValue(video.id);
                    session.setValue("");
                    result.setValue(null);
                    title.setValue("");
                    MainContinuation started = new MainContinuation(outcome -> {
                        // startVideo reports either a pair holding the session id or a Throwable,
                        // and any other outcome fails the cast below. A failure goes into title,
                        // which makes the player show the retry header.
                        if (outcome instanceof kotlin.Pair) {
                            session.setValue(((kotlin.Pair) outcome).getFirst());
                        } else {
                            // When the message is null the text falls back to toString, so title
                            // is not empty for a failure.
                            title.setValue(Objects.toString(((Throwable) outcome).getMessage(), outcome.toString()));
                        }
                        return UnitValue.INSTANCE;
                    });
                    // video.id is captured when the card is tapped, so a later change to playing
                    // does not change which video starts.
                    started.start(call -> state.startVideo(video.id, call));
                    return UnitValue.INSTANCE;
                }, column);
            } else {
                player(state, videoId, playing, session, busy, result, title, column);
            }
            column.endGroup(false);
            return UnitValue.INSTANCE;
        }, composer), composer);
    }

    /** The videos of the category (all for "All") whose title holds the search text, in list order. */
    private static ArrayList shownVideos(List videos, String category, String search) {
        // Trimming and lower-casing with Locale.ROOT make the match case-insensitive and
        // independent of the device language. A blank search keeps every video, because every
        // title contains the empty string. For example, " Cook " becomes "cook" and matches
        // "Cooking Tips".
        String text = search.trim().toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        for (Object video : videos) {
            ItemRef item = (ItemRef) video;
            // "All" passes every item; any other value must equal the item's category exactly,
            // case included.
            if (("All".equals(category) || category.equals(item.category))
                    && item.title.toLowerCase(Locale.ROOT).contains(text)) {
                // Matches keep the repository's order, and every element must be an ItemRef or the
                // cast throws.
                shown.add(item);
            }
        }
        return shown;
    }

    /** The search field, the category filter, then "N videos" and the cards, or the empty state. */
    private static void videoList(RewardsRepository state, MutableSetState category, MutableSetState search,
            ActionCallback opener, Composer composer) {
        // The raw query drives the field and the clear button, and only shownVideos trims it. So a
        // query of only spaces shows the clear button yet filters nothing.
        String query = (String) search.getValue();
        ActionCallback onQuery = value -> {
            search.setValue(value);
            return UnitValue.INSTANCE;
        };
        TextFieldComponents.TextField(query, onQuery, null, true, false, null, null, null, null,
                new ComposeLambda((byte) 3), new ComposeLambda((byte) 4), null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        // The key switches between 0 and 1, so the clear button's presence is a separate group and
        // does not shift the slots that follow.
        composer.startReplaceGroup(query.isEmpty() ? 0 : 1);
        if (!query.isEmpty()) {
            Action0 clear = () -> {
                search.setValue("");
                return UnitValue.INSTANCE;
            };
            ScratchScreens.iconButton(clear, null, true, null, null, new ComposeLambda((byte) 5), composer, 0, 0);
        }
        composer.endGroup(false);
        // Reading the videos state during composition means a new list from the repository
        // recomposes the filter and the cards.
        MutableSetState videos = (MutableSetState) state.videos;
        new ScreenContent(category, videos, (byte) 1).invoke(new SlotPair(), composer, 0);
        ArrayList shown = shownVideos((List) videos.getValue(), (String) category.getValue(), query);
        // Keyed groups keep the slots of the empty state apart from those of the card list.
        composer.startReplaceGroup(shown.isEmpty() ? 0 : 1);
        if (shown.isEmpty()) {
            new ScreenContent(search, category, (byte) 2).invoke(new SlotPair(), composer, 0);
        } else {
            // The kind-11 header receives the filtered list, so its count reflects the matches,
            // not every video.
            new ComposeSwitchFunction(shown, (byte) 11).invoke(cp5.b, composer, 0);
            // A card hands back its one-element list; open unwraps the first element and passes
            // the video to opener.
            ActionCallback open = items -> {
                return opener.invoke(Collections2.first((List) items));
            };
            for (Object video : shown) {
                ArrayList card = new ArrayList();
                card.add(video);
                // Keying by id lets a card keep its remembered state when filtering moves it in
                // the list.
                composer.startReplaceGroup(((RewardItem) video).id.hashCode());
                // Every card receives the whole watched set, from which its Watched mark is
                // decided.
                new WalletContentLambda(card, open, state.watchedVideos, (byte) 4).invoke(cp5.b, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
    }

    /**
     * The open video: "Close player" (asking "Close anyway" / "Keep watching" before the end), the
     * player, and once it ended the outcome of the session's completion with "Retry reward".
     */
    private static void player(RewardsRepository state, String videoId, MutableSetState playing,
            MutableSetState session, MutableValueState busy, MutableValueState result, MutableValueState title,
            Composer composer) {
        // All states below live in the group keyed by the video id, so each video starts fresh:
        // empty player state, controls shown, volume 100, not ready, no view held.
        MutableValueState playerState = ScreenParts.state(composer, "");
        // A float state starting at 0 is remembered here by hand and handed to the factory.
        Object second = composer.rememberedValue();
        if (second == ComposerUtils.EMPTY) {
            second = androidx.compose.runtime.e.a(0f);
            composer.updateRememberedValue(second);
        }
        MutableValueState fullscreen = ScreenParts.state(composer, Boolean.FALSE);
        MutableValueState controls = ScreenParts.state(composer, Boolean.TRUE);
        MutableValueState quality = ScreenParts.state(composer, "");
        MutableValueState volume = ScreenParts.state(composer, 100);
        MutableValueState error = ScreenParts.state(composer, null);
        MutableValueState ready = ScreenParts.state(composer, Boolean.FALSE);
        MutableValueState holder = ScreenParts.state(composer, null);
        MutableValueState leaving = ScreenParts.state(composer, Boolean.FALSE);
        // The controller and the factory are made once and kept together. Because the factory
        // captures videoId, only the id-keyed group rebuilds it for another video.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerUtils.EMPTY) {
            remembered = new Object[] {new RewardController(), new YouTubePlayerFactory(videoId, playerState, 0,
                    (FloatStateImpl) second, fullscreen, controls, quality, volume, error, ready, holder)};
            composer.updateRememberedValue(remembered);
        }
        RewardController controller = (RewardController) ((Object[]) remembered)[0];
        // close first releases the player view stored in holder, if there is one, then clears the
        // id, session, result and title. The empty id returns VideosScreen to the list.
        EventCallback close = () -> {
            if (holder.getValue() != null) {
                ((PlayerView) holder.getValue()).release();
            }
            playing.setValue("");
            session.setValue("");
            result.setValue(null);
            title.setValue("");
            return UnitValue.INSTANCE;
        };
        // Before playback ends, closing only raises leaving, which shows the confirmation; after
        // ENDED it closes at once.
        Action0 onClose = () -> {
            if (YouTubePlayerListener.ENDED.equals(playerState.getValue())) {
                close.invoke();
            } else {
                leaving.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        };
        ScratchScreens.iconButton(onClose, null, true, null, null, new ComposeLambda((byte) 6), composer, 0, 0);
        ThemeTokens.b(((Object[]) remembered)[1], SizeModifiers.FILL_MAX_WIDTH, null, composer, 0, 0);
        // The completion's own busy check stops a second run while one is in progress.
        RetryRewardLambda complete = new RetryRewardLambda(controller, busy, state, session, result, title, (byte) 2);
        // The effect restarts whenever the session id or the player state changes, and it
        // completes only while the state is ENDED. So it fires when playback ends, and again if
        // the session id changes after the end.
        BinaryFunction onEnd = (scope, continuation) -> {
            if (YouTubePlayerListener.ENDED.equals(playerState.getValue())) {
                complete.invoke();
            }
            return UnitValue.INSTANCE;
        };
        Effects.launchedEffect(session.getValue(), playerState.getValue(), onEnd, composer);
        boolean asking = Boolean.TRUE.equals(leaving.getValue());
        // The confirmation is a keyed group of two buttons: the first runs close, and the second
        // clears leaving so playback continues.
        composer.startReplaceGroup(asking ? 1 : 0);
        if (asking) {
            EventCallback keepWatching = () -> {
                leaving.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            ButtonComponents.button(close, null, true, null, null, null,
                    ComposableLambdas.composableLambda(280267667, new EarnScreenLambda((byte) 27), composer), composer, 0, 506);
            ButtonComponents.button(keepWatching, null, true, null, null, null,
                    ComposableLambdas.composableLambda(280267668, new EarnScreenLambda((byte) 28), composer), composer, 0, 506);
        }
        composer.endGroup(false);
        // Any non-empty title, whether a start failure or a line such as "+20 points", brings in
        // the reward header with its retry; close empties title and hides it.
        boolean outcome = !((String) title.getValue()).isEmpty();
        composer.startReplaceGroup(outcome ? 1 : 0);
        if (outcome) {
            new ScreenContent2(controller, state, (MutableValueState) session, title, busy, result, (byte) 0)
                    .invoke(cp5.b, composer, 0);
        }
        composer.endGroup(false);
    }

    /** A state rememberSaveable keeps, made by FactoryProvider's kind. */
    private static MutableSetState saveable(byte kind, Composer composer) {
        // The factory is remembered once, and rememberSaveable gets no inputs, so no input change
        // resets the saved value.
        Object init = composer.rememberedValue();
        if (init == ComposerUtils.EMPTY) {
            init = new FactoryProvider(kind);
            composer.updateRememberedValue(init);
        }
        return (MutableSetState) SaveableHelpers.rememberSaveable(new Object[0], init, composer, 48);
    }

    /** The category filter: one button per category; a tap hands the category to onSelect. */
    public static void ListItemsSection(List categories, String selected, ActionCallback onSelect, Composer composer, int changed) {
        // Keying by the category's text keeps each button's identity when the list changes. The
        // second argument is false only for the selected category.
        for (Object category : categories) {
            EventCallback select = () -> onSelect.invoke(category);
            composer.startReplaceGroup(String.valueOf(category).hashCode());
            ScreenParts.button(String.valueOf(category), !String.valueOf(category).equals(selected), select, composer);
            composer.endGroup(false);
        }
    }

    /** A video card: its title as a button that runs onClick, marked "Watched" when selected. */
    public static void rewardItemCard(RewardItem item, boolean selected, Object onClick, Composer composer, int changed) {
        ScreenParts.button(item.title, true, onClick, composer);
        // Keyed 1 or 0, so adding the Watched mark does not disturb the slots that follow.
        composer.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            AppContent.text("Watched", composer);
        }
        composer.endGroup(false);
    }

    public static void rewardBadge(Integer badge, Composer composer, int changed) {
        // A null badge draws nothing, so callers can pass no count.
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
        // Draws the same two lines as rewardDetails, plus the badge when it is not null.
        AppContent.text(title, composer);
        AppContent.text(subtitle, composer);
        rewardBadge(badge, composer, 0);
    }

    /** The player's page client: the YouTube player view keeps its own. */
    public static void applyWebViewClient(Object playerView) {
    }
}
