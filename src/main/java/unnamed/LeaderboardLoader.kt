/*
 * Loads the next leaderboard page for the Rank category, using loadedCategory as the paging cursor
 * and merging entries into shared state by id. A call for another category, or while loading is
 * set, does nothing.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class LeaderboardLoader(
    private val category: String,
    private val loading: SetState<Boolean>,
    private val loadingMore: SetState<Boolean>,
    private val error: SetState<String?>,
    private val loadedCategory: SetState<String>,
    private val repository: RewardsRepository,
    private val leaderboardEntries: SetState<List<LeaderboardEntry>>,
    private val leaderboardViewer: SetState<LeaderboardViewer?>,
) {
    suspend fun load() {
        val isLoading = loading.value
        if (category != "Rank" || isLoading) return

        loading.value = true
        loadingMore.value = true
        error.value = null

        val cursor = loadedCategory.value
        try {
            val result = runCatching { repository.getLeaderboard(cursor) }
            result.onSuccess { page ->
                leaderboardEntries.value = (leaderboardEntries.value + page.entries).distinctBy { it.id }
                // The viewer is taken from the first page (empty cursor) and afterwards only when
                // a page carries one, so a later null keeps the earlier value.
                if (cursor.isEmpty() || page.viewer != null) leaderboardViewer.value = page.viewer
                loadedCategory.value = page.nextCursor
            }.onFailure {
                // Cancellation is rethrown so it does not show up as a load error.
                if (it is CancellationException) throw it
                error.value = it.message ?: "Could not load the leaderboard."
            }
        } finally {
            // Both flags are cleared however the load ended, so a retry or the next page can start.
            loading.value = false
            loadingMore.value = false
        }
    }
}
