/*
 * Keeps one user's rewards data as Compose state, fed by Firestore snapshot listeners that are
 * registered and collected during construction. It also wraps Firebase callable functions for
 * check-ins, spin and scratch claims, videos, the leaderboard and withdrawals. Every callable goes
 * through callFunction, which blocks on the task on the IO dispatcher and returns the raw result
 * data. Callers then cast that data, so a response of the wrong shape throws. Once the server
 * accepts a spin or scratch claim, that loader's cached value is cleared while its lock is held.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.Serializable
import java.time.LocalDate
import java.time.ZoneId

class RewardsRepository(userId: String, @JvmField val deviceCountry: String) {
    @JvmField val functions: FirebaseFunctions = WaterfallInflater.defaultFunctions()
    @JvmField val listeners = arrayListOf<ListenerRegistration>()
    /**
     * The call starts when the object is built, before any listener exists; its failure handler is
     * attached in init.
     */
    @JvmField val ensureProfileTask: Task<*> =
        functions.getHttpsCallable("ensureProfile").call(mapOf("deviceCountry" to deviceCountry))
    /**
     * Both loaders run in this scope, which has its own job and the IO dispatcher.
     */
    @JvmField val scope = CoroutineScopes.scopeOf(CoroutineScopes.newJob() + Dispatchers.IO)
    @JvmField val spinFlow = CachedLoader(scope, RepositoryLoader(this, null, 1))
    @JvmField val scratchFlow = CachedLoader(scope, RepositoryLoader(this, null, 0))
    @JvmField val items =      mutableStateOf<List<DeleteActionEntry>>(emptyList())

    @JvmField val leaderboard =mutableStateOf<List<LeaderboardEntry>>(emptyList())

    @JvmField val spinsLeft = mutableIntStateOf(0)
    @JvmField val spinsUsed = mutableIntStateOf(0)
    @JvmField val spinCount = mutableIntStateOf(0)
    @JvmField val referralState =mutableIntStateOf(RewardsDefaults.initialState(false, null, deviceCountry))

    @JvmField val errorState = mutableStateOf<String?>(null)

    @JvmField val pointsBalance = mutableIntStateOf(0)
    @JvmField val pendingPoints = mutableIntStateOf(0)
    @JvmField val dailyLimit       = mutableIntStateOf(100)
    @JvmField val adsWatched = mutableIntStateOf(0)
    @JvmField val maxAds  =      mutableIntStateOf(100)
    @JvmField val sessionId=mutableStateOf("")
    @JvmField val lastClaimDate =      mutableStateOf("")
    @JvmField val remaining =mutableIntStateOf(100)
    @JvmField val selectedIndex =      mutableIntStateOf(-1)
    @JvmField val videoUrl =      mutableStateOf<String?>(null)
    @JvmField val videos = mutableStateOf<List<RewardItem>>(emptyList())
    @JvmField val watchedVideos = mutableStateOf<Set<String>>(emptySet())

    init {
        val db = FirebaseFirestore.getInstance()
        ensureProfileTask.addOnFailureListener(TaskFailureHandler(this, 8))
        // Each registration goes into listeners, so the list holds every subscription this object
        // opened.
        val profileRegistration = db.collection("users").document(userId).addSnapshotListener(RewardsCallback(this, 0))
        listeners.add(profileRegistration)
        // The newest 100 entries under the user, ordered by createdAt descending.
        listeners.add(
            db.collection("users").document(userId).collection("entries")
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .limit(100)
                .addSnapshotListener(RewardsCallback(this, 1))
        )
        listeners.add(db.collection("settings").document("rewards").addSnapshotListener(RewardsCallback(this, 2)))
        listeners.add(db.collection("settings").document("economics").addSnapshotListener(RewardsCallback(this, 3)))
        // Only this user's withdrawals, newest 20. In Firestore, combining an equality filter on
        // uid with ordering by createdAt requires a composite index.
        listeners.add(
            db.collection("withdrawals").whereEqualTo("uid", userId)
                .orderBy("createdAt", Query.Direction.DESCENDING)
                .limit(20)
                .addSnapshotListener(RewardsCallback(this, 4))
        )
        // The published videos (document id = the YouTube video id) and the ids of those this user watched.
        listeners.add(db.collection("videos").addSnapshotListener { snap, _ ->
            videos.value = (snap as QueryResult?)?.documents.orEmpty()
                .map { RewardItem(it.id, it.getString("title") ?: "", it.getString("category") ?: "") }
        })
        // This callback receives the watchedVideos state itself rather than the repository.
        listeners.add(db.collection("users").document(userId).collection("watchedVideos").addSnapshotListener(RewardsCallback(watchedVideos, 5)))
        // Only the spin loader is started here; scratchFlow is not loaded at construction.
        spinFlow.load()
    }

    suspend fun applyReferral(code: String) {
        callFunction("applyReferral", mapOf("code" to code))
    }

    /** applyReferral for a caller that drives its own continuation (RedeemCodeJob kind 3). */
    @Suppress("UNCHECKED_CAST")
    fun redeem(code: String?, continuation: Any?): Any? =
        (suspend { applyReferral(code ?: "") }).startCoroutineUninterceptedOrReturn(KotlinContinuation.of(continuation) as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * Tasks.await blocks its thread, hence the switch to IO. If the callable fails, the exception
     * reaches the caller, and the result data may be null.
     */
    suspend fun callFunction(name: String, data: Map<String, Any?>): Any? =
        withContext(Dispatchers.IO) {
            Tasks.await(functions.getHttpsCallable(name).call(data)).data
        }

    suspend fun claimCheckIn(): Int? {
        val data = callFunction("claimCheckIn", emptyMap()) as Map<*, *>
        // The date uses the fixed Asia/Kathmandu zone rather than the device zone, and it is
        // recorded even when nothing was claimed.
        val today = LocalDate.now(ZoneId.of("Asia/Kathmandu")).toString()
        lastClaimDate.value = today
        // A non-null result needs claimed == true and a numeric amount. For example, {claimed:
        // true, amount: 5.0} gives 5, while {claimed: false} gives null.
        if (data["claimed"] == true) {
            val amount = data["amount"] as? Number
            if (amount != null) {
                return amount.toInt()
            }
        }
        return null
    }

    suspend fun claimScratch(
        entry: ScratchRequest
    ) {
        callFunction("claimScratch", mapOf("id" to entry.id))
        // The cache is cleared only after the call returns; if claimScratch throws, the cached
        // value stays.
        synchronized(scratchFlow) {
            scratchFlow.cached = null
        }
    }
    suspend fun claimSpin(pick: SpinRequest) {
        callFunction("claimSpin", mapOf("id" to pick.id))
        // The claim is reported before the spin cache is cleared, and only when the server call
        // succeeded.
        SpinEvents.onClaimed(pick.reward)
        synchronized(spinFlow) {
            spinFlow.cached = null
        }
    }
    suspend fun completeVideo(sessionId: String): Int {
        val data = callFunction("completeVideo", mapOf("sessionId" to sessionId)) as Map<*, *>
        // A missing or non-numeric amount throws here.
        return (data["amount"] as Number).toInt()
    }
    suspend fun getLeaderboard(cursor: String): LeaderboardPage {
        val data = callFunction("getLeaderboard", mapOf("cursor" to cursor)) as Map<*, *>
        // Items that are not maps or lack a string userId are dropped. Missing fields default to 0
        // points, name "Member" and an empty photoUrl, so {userId: "a"} becomes (a, 0, Member,
        // "").
        val entries = (data["entries"] as? List<*>)?.mapNotNull { item ->
            val entry = item as? Map<*, *> ?: return@mapNotNull null
            val userId = entry["userId"] as? String ?: return@mapNotNull null
            LeaderboardEntry(
                userId,
                (entry["points"] as? Number)?.toInt() ?: 0,
                (entry["name"] as? String) ?: "Member",
                (entry["photoUrl"] as? String) ?: ""
            )
        }
        // The viewer is null when it is absent or has no numeric rank; missing viewer points
        // become 0.
        val viewer = (data["viewer"] as? Map<*, *>)?.let {
            RankingData((it["rank"] as? Number)?.toInt() ?: return@let null, (it["points"] as? Number)?.toInt() ?: 0)
        }
        // An absent entry list becomes empty, and an absent nextCursor becomes an empty string.
        return LeaderboardPage(entries ?: emptyList(), (data["nextCursor"] as? String) ?: "", viewer)
    }
    suspend fun requestWithdrawal(
        points: Int,
        method: String,
        destination: Map<String, Any?>
    ): String {
        val data = callFunction(
            "requestWithdrawal",
            mapOf(
                "points" to points,
                "method" to method,
                "destination" to destination
            )
        ) as Map<*, *>
        // Throws if the response has no string id.
        return data["id"] as String
    }

    suspend fun startVideo(videoId: String): Serializable {
        val data = callFunction("startVideo", mapOf("videoId" to videoId)) as Map<*, *>
        // Returns a Kotlin Pair of sessionId and url, typed as Serializable; either field missing
        // throws.
        return kotlin.Pair(data["sessionId"] as String, data["url"] as String)
    }


}
