// Stand-in for the app's Cloud Functions back end: the ten callables of the rewards app, over the in-memory Firestore.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.FirestoreDoc;
import unnamed.QueryResult;

/**
 * Each callable runs in this process inside one transaction on the in-memory Firestore, rather
 * than as an HTTPS request to a deployed Cloud Function.
 */
final class Backend {
    private static final int LEADERBOARD_PAGE = 20;
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    Object call(String name, Object data) throws Exception {
        Map<?, ?> args = data instanceof Map ? (Map<?, ?>) data : Collections.emptyMap();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        return db.runTransaction(() -> {
            String uid = callerUid();
            switch (name) {
                case "ensureProfile":
                    return ensureProfile(db, uid, str(args, "deviceCountry"));
                case "claimCheckIn":
                    return claimCheckIn(db, uid);
                case "claimSpin":
                    return claimGame(db, uid, str(args, "id"), "spin");
                case "claimScratch":
                    return claimGame(db, uid, str(args, "id"), "scratch");
                case "startVideo":
                    return startVideo(db, uid, str(args, "videoId"));
                case "completeVideo":
                    return completeVideo(db, uid, str(args, "sessionId"));
                case "getLeaderboard":
                    return getLeaderboard(db, uid, str(args, "cursor"));
                case "requestWithdrawal":
                    return requestWithdrawal(db, uid, args);
                case "applyReferral":
                    return applyReferral(db, uid, str(args, "code"));
                case "deleteAccount":
                    return deleteAccount(db, uid);
                default:
                    throw new FirebaseFunctionsException("not-found", "Function " + name + " not found.");
            }
        });
    }

    /**
     * The caller is taken from whoever is signed in on this client's FirebaseAuth, whereas a
     * deployed callable learns the caller from the ID token sent with the request.
     */
    private static String callerUid() throws FirebaseFunctionsException {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (!(user instanceof zzad) || ((zzad) user).b == null) {
            throw new FirebaseFunctionsException("unauthenticated", "Sign in to continue.");
        }
        return ((zzad) user).b.a;
    }

    private static String today() {
        return LocalDate.now(ZoneId.of("Asia/Kathmandu")).toString();
    }

    private static Map<String, Object> ensureProfile(FirebaseFirestore db, String uid, String deviceCountry) throws Exception {
        DocumentReference ref = db.collection("users").document(uid);
        Map<String, Object> user = data(ref);
        zzad account = (zzad) FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            String today = today();
            user = new LinkedHashMap<>();
            user.put("uid", uid);
            user.put("balance", 0L);
            user.put("lifetimeEarned", 0L);
            user.put("todayEarned", 0L);
            user.put("todayKey", today);
            user.put("lifetimeRewardCount", 0L);
            user.put("spinDayCount", 0L);
            user.put("spinDayKey", today);
            user.put("scratchDayCount", 0L);
            user.put("scratchDayKey", today);
            user.put("lastCheckInDay", "");
            user.put("referralCode", newReferralCode(db, uid));
            user.put("createdAt", Timestamp.now());
        }
        user.put("displayName", account.b.c);
        user.put("email", account.b.f);
        user.put("photoUrl", account.b.d);
        if (deviceCountry != null && !deviceCountry.isEmpty()) {
            user.put("deviceCountry", deviceCountry);
        }
        ref.set(user);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("uid", uid);
        result.put("referralCode", user.get("referralCode"));
        return result;
    }

    /** The user's profile, made first if the app has not asked for it yet. */
    private static Map<String, Object> profile(FirebaseFirestore db, String uid) throws Exception {
        DocumentReference ref = db.collection("users").document(uid);
        if (data(ref) == null) {
            ensureProfile(db, uid, null);
        }
        return data(ref);
    }

    private static Map<String, Object> claimCheckIn(FirebaseFirestore db, String uid) throws Exception {
        Map<String, Object> user = profile(db, uid);
        String today = today();
        Map<String, Object> result = new LinkedHashMap<>();
        if (today.equals(user.get("lastCheckInDay"))) {
            result.put("claimed", false);
            return result;
        }
        long amount = num(settings(db, "rewards"), "checkInAmount", 0);
        earn(db, uid, user, amount, "checkin", today, true);
        user.put("lastCheckInDay", today);
        db.collection("users").document(uid).set(user);
        result.put("claimed", true);
        result.put("amount", amount);
        return result;
    }

    /** A spin or scratch card: once per id, within the day's limit (settings/rewards under policy version 2). */
    private static Map<String, Object> claimGame(FirebaseFirestore db, String uid, String id, String game) throws Exception {
        if (id == null || id.trim().isEmpty()) {
            throw new FirebaseFunctionsException("invalid-argument", "Missing " + game + " id.");
        }
        Map<String, Object> user = profile(db, uid);
        DocumentReference claim = db.collection("users").document(uid).collection("claims").document(game + "_" + id);
        if (data(claim) != null) {
            throw new FirebaseFunctionsException("already-exists", "This " + game + " was already claimed.");
        }
        Map<String, Object> rewards = settings(db, "rewards");
        long limit = 100;
        if (num(rewards, "earningPolicyVersion", 0) == 2) {
            limit = Math.max(1, Math.min(100, num(rewards, game + "DailyLimit", 100)));
        }
        String today = today();
        long count = today.equals(user.get(game + "DayKey")) ? num(user, game + "DayCount", 0) : 0;
        if (count >= limit) {
            throw new FirebaseFunctionsException("resource-exhausted", "Daily " + game + " limit reached. Come back tomorrow.");
        }
        long amount = num(rewards, game + "Reward", 0);
        earn(db, uid, user, amount, game, today, true);
        user.put(game + "DayCount", count + 1);
        user.put(game + "DayKey", today);
        db.collection("users").document(uid).set(user);
        Map<String, Object> claimed = new LinkedHashMap<>();
        claimed.put("amount", amount);
        claimed.put("createdAt", Timestamp.now());
        claim.set(claimed);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("claimed", true);
        result.put("amount", amount);
        return result;
    }

    private static Map<String, Object> startVideo(FirebaseFirestore db, String uid, String videoId) throws Exception {
        if (videoId == null || videoId.trim().isEmpty()) {
            throw new FirebaseFunctionsException("invalid-argument", "Missing video id.");
        }
        profile(db, uid);
        DocumentReference session = db.collection("videoSessions").document();
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("uid", uid);
        fields.put("videoId", videoId);
        fields.put("completed", false);
        fields.put("startedAt", Timestamp.now());
        session.set(fields);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("sessionId", session.getId());
        result.put("url", "https://www.youtube.com/watch?v=" + videoId);
        return result;
    }

    private static Map<String, Object> completeVideo(FirebaseFirestore db, String uid, String sessionId) throws Exception {
        if (sessionId == null || sessionId.isEmpty()) {
            throw new FirebaseFunctionsException("invalid-argument", "Missing session id.");
        }
        DocumentReference ref = db.collection("videoSessions").document(sessionId);
        Map<String, Object> session = data(ref);
        if (session == null || !uid.equals(session.get("uid"))) {
            throw new FirebaseFunctionsException("not-found", "Video session not found.");
        }
        if (Boolean.TRUE.equals(session.get("completed"))) {
            throw new FirebaseFunctionsException("already-exists", "This video reward was already claimed.");
        }
        Map<String, Object> user = profile(db, uid);
        long amount = num(settings(db, "rewards"), "videoReward", 0);
        earn(db, uid, user, amount, "video", today(), true);
        db.collection("users").document(uid).set(user);
        session.put("completed", true);
        session.put("completedAt", Timestamp.now());
        ref.set(session);
        Map<String, Object> watched = new LinkedHashMap<>();
        watched.put("sessionId", sessionId);
        watched.put("watchedAt", Timestamp.now());
        db.collection("users").document(uid).collection("watchedVideos").document((String) session.get("videoId")).set(watched);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("amount", amount);
        return result;
    }

    /** Users by lifetime points, highest first, a page at a time; the cursor is the next page's offset. */
    private static Map<String, Object> getLeaderboard(FirebaseFirestore db, String uid, String cursor) throws Exception {
        int offset = 0;
        if (cursor != null && !cursor.isEmpty()) {
            try {
                offset = Math.max(0, Integer.parseInt(cursor));
            } catch (NumberFormatException e) {
                throw new FirebaseFunctionsException("invalid-argument", "Invalid cursor.");
            }
        }
        List<FirestoreDoc> users = new ArrayList<>(((QueryResult) get(db.collection("users").get())).getDocuments());
        users.sort((a, b) -> {
            int byPoints = Long.compare(num(b.getData(), "lifetimeEarned", 0), num(a.getData(), "lifetimeEarned", 0));
            return byPoints != 0 ? byPoints : a.getId().compareTo(b.getId());
        });
        List<Object> entries = new ArrayList<>();
        for (int i = offset; i < users.size() && i < offset + LEADERBOARD_PAGE; i++) {
            Map<String, Object> user = users.get(i).getData();
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("userId", users.get(i).getId());
            entry.put("points", num(user, "lifetimeEarned", 0));
            entry.put("name", user.get("displayName"));
            entry.put("photoUrl", user.get("photoUrl"));
            entries.add(entry);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("entries", entries);
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getId().equals(uid)) {
                Map<String, Object> viewer = new LinkedHashMap<>();
                viewer.put("rank", i + 1);
                viewer.put("points", num(users.get(i).getData(), "lifetimeEarned", 0));
                result.put("viewer", viewer);
            }
        }
        int next = offset + entries.size();
        result.put("nextCursor", next < users.size() ? String.valueOf(next) : "");
        return result;
    }

    private static Map<String, Object> requestWithdrawal(FirebaseFirestore db, String uid, Map<?, ?> args) throws Exception {
        Object rawPoints = args.get("points");
        String method = str(args, "method");
        if (!(rawPoints instanceof Number) || method == null || method.trim().isEmpty()) {
            throw new FirebaseFunctionsException("invalid-argument", "Choose the points and a withdrawal method.");
        }
        long points = ((Number) rawPoints).longValue();
        long minimum = num(settings(db, "economics"), "minWithdrawalPoints", 0);
        if (points < minimum) {
            throw new FirebaseFunctionsException("invalid-argument", "The minimum withdrawal is " + minimum + " points.");
        }
        Map<String, Object> user = profile(db, uid);
        if (num(user, "balance", 0) < points) {
            throw new FirebaseFunctionsException("failed-precondition", "Not enough points for this withdrawal.");
        }
        DocumentReference ref = db.collection("withdrawals").document();
        Map<String, Object> withdrawal = new LinkedHashMap<>();
        withdrawal.put("uid", uid);
        withdrawal.put("points", points);
        withdrawal.put("method", method);
        withdrawal.put("destination", args.get("destination") instanceof Map ? args.get("destination") : new LinkedHashMap<>());
        withdrawal.put("status", "pending");
        withdrawal.put("createdAt", Timestamp.now());
        ref.set(withdrawal);
        user.put("balance", num(user, "balance", 0) - points);
        db.collection("users").document(uid).set(user);
        entry(db, uid, -points, "withdrawal");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", ref.getId());
        return result;
    }

    /** Credits the code's owner with the referral amount; a user applies one code, never their own. */
    private static Map<String, Object> applyReferral(FirebaseFirestore db, String uid, String rawCode) throws Exception {
        String code = rawCode == null ? "" : rawCode.trim().toUpperCase(java.util.Locale.ROOT);
        if (code.isEmpty()) {
            throw new FirebaseFunctionsException("invalid-argument", "Enter a referral code.");
        }
        Map<String, Object> user = profile(db, uid);
        List<FirestoreDoc> owners = ((QueryResult) get(db.collection("users").whereEqualTo("referralCode", code).get())).getDocuments();
        if (owners.isEmpty()) {
            throw new FirebaseFunctionsException("not-found", "This referral code does not exist.");
        }
        String ownerUid = owners.get(0).getId();
        if (ownerUid.equals(uid)) {
            throw new FirebaseFunctionsException("invalid-argument", "You cannot use your own referral code.");
        }
        if (user.get("referredBy") != null) {
            throw new FirebaseFunctionsException("already-exists", "A referral code was already applied.");
        }
        user.put("referredBy", ownerUid);
        db.collection("users").document(uid).set(user);
        Map<String, Object> owner = owners.get(0).getData();
        earn(db, ownerUid, owner, num(settings(db, "rewards"), "referralAmount", 0), "referral", today(), false);
        db.collection("users").document(ownerUid).set(owner);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("applied", true);
        return result;
    }

    private static Map<String, Object> deleteAccount(FirebaseFirestore db, String uid) throws Exception {
        List<FirestoreDoc> withdrawals = ((QueryResult) get(db.collection("withdrawals").whereEqualTo("uid", uid).get())).getDocuments();
        for (FirestoreDoc withdrawal : withdrawals) {
            if ("pending".equals(withdrawal.get("status"))) {
                throw new FirebaseFunctionsException("failed-precondition", "Pending withdrawals must be resolved first.");
            }
        }
        DocumentReference userRef = db.collection("users").document(uid);
        for (String sub : new String[] {"entries", "claims", "watchedVideos"}) {
            for (FirestoreDoc doc : ((QueryResult) get(userRef.collection(sub).get())).getDocuments()) {
                userRef.collection(sub).document(doc.getId()).delete();
            }
        }
        for (FirestoreDoc doc : ((QueryResult) get(db.collection("videoSessions").whereEqualTo("uid", uid).get())).getDocuments()) {
            db.collection("videoSessions").document(doc.getId()).delete();
        }
        userRef.delete();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("deleted", true);
        return result;
    }

    /** Adds earned points to the user's fields (balance, lifetime, today) and writes the ledger entry. */
    private static void earn(FirebaseFirestore db, String uid, Map<String, Object> user, long amount, String source,
            String today, boolean capped) throws Exception {
        long todayEarned = today.equals(user.get("todayKey")) ? num(user, "todayEarned", 0) : 0;
        if (capped) {
            long limit = num(settings(db, "economics"), "dailyEarningLimit", 0);
            if (limit > 0 && todayEarned + amount > limit) {
                throw new FirebaseFunctionsException("resource-exhausted", "Daily earning limit reached. Come back tomorrow.");
            }
        }
        user.put("balance", num(user, "balance", 0) + amount);
        user.put("lifetimeEarned", num(user, "lifetimeEarned", 0) + amount);
        user.put("todayEarned", todayEarned + amount);
        user.put("todayKey", today);
        user.put("lifetimeRewardCount", num(user, "lifetimeRewardCount", 0) + 1);
        entry(db, uid, amount, source);
    }

    private static void entry(FirebaseFirestore db, String uid, long amount, String source) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("amount", amount);
        entry.put("source", source);
        entry.put("createdAt", Timestamp.now());
        db.collection("users").document(uid).collection("entries").document().set(entry);
    }

    /** A 4-character code no other user has, derived from the uid. */
    private static String newReferralCode(FirebaseFirestore db, String uid) throws Exception {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        long seed = 0;
        for (int i = 0; i < 8; i++) {
            seed = (seed << 8) | (digest[i] & 0xff);
        }
        long space = (long) Math.pow(CODE_ALPHABET.length(), 4);
        for (long attempt = 0; attempt < space; attempt++) {
            long n = Math.floorMod(seed + attempt, space);
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                code.append(CODE_ALPHABET.charAt((int) (n % CODE_ALPHABET.length())));
                n /= CODE_ALPHABET.length();
            }
            if (((QueryResult) get(db.collection("users").whereEqualTo("referralCode", code.toString()).get())).isEmpty()) {
                return code.toString();
            }
        }
        throw new FirebaseFunctionsException("resource-exhausted", "No referral codes left.");
    }

    private static Map<String, Object> settings(FirebaseFirestore db, String id) throws Exception {
        Map<String, Object> fields = data(db.collection("settings").document(id));
        return fields == null ? new LinkedHashMap<>() : fields;
    }

    private static Map<String, Object> data(DocumentReference ref) throws Exception {
        return ((FirestoreDoc) get(ref.get())).getData();
    }

    private static Object get(Task<?> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }

    private static long num(Map<?, ?> map, String key, long fallback) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    private static String str(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : null;
    }
}
