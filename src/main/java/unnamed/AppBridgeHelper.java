/*
 * Gathers several unrelated roles behind one object. The value field holds the state that the
 * chosen constructor or factory stored, and each method casts it to the type it needs. The byte
 * constructor with 1 builds a regex program that addInstruction, the emit methods and compileNode
 * extend one instruction at a time, passing Fragment start indexes and patch lists between them.
 * The instance from getInstance holds a synchronized map keyed by adViewId, which loadWithUrl
 * fills and the send, action and remove methods look up. The other methods forward upload, token,
 * dismissal, profile-install and credential events to the object in value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.identitycredentials.ClearCredentialStateRequest;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppBridgeHelper implements Listener2, TokenCollectionListener, AdLoadListener, MessageDismissListener, BiddingErrorListener, ProfileInstallDiagnostics, UploadCallback {

    // Code point ranges matching any character except '\n'.
    public static final int[] NON_NEWLINE_RANGES = {0, 9, 11, 1114111};

    // Code point range matching any character.
    public static final int[] ANY_CHAR_RANGES = {0, 1114111};

    /**
     * Created lazily by getInstance with flag 0, which falls to the default branch, so this
     * instance's value is always the ad view map.
     */
    public static AppBridgeHelper instance;
    /**
     * Holds the state for one role; each method casts it without checking, so calling a method
     * meant for another role throws ClassCastException.
     */
    public Object value;
    public Object bytes;

    /**
     * Chooses the state by flag: 1 gives a regex program, 7 an installed ValuesStore, 13 the
     * located logger and 15 an empty list; any other value, including 0, gives a synchronized
     * HashMap.
     */
    public AppBridgeHelper(byte typeFlag) {
        switch (typeFlag) {
            case 1:
                RegexProgram program = new RegexProgram((byte) 5);
                // Starts with room for ten instructions, and addInstruction doubles the array when
                // it is full; captureCount begins at 2 and emitGroupStart only ever raises it.
                RegexInstruction[] nodes = new RegexInstruction[10];
                program.instructions = nodes;
                program.size = 0;
                program.captureCount = 2;
                this.value = program;
                // Fills instruction 0 with opcode 5, so no later fragment can start at index 0;
                // that lets start 0 mark the fragment that emitConcat short-circuits on.
                addInstruction(5);
                return;
            case 7:
                ValuesStore evalResult = new ValuesStore();
                this.value = evalResult;
                // install() runs only on a store that is not closed, and a store already marked
                // installed is reported before it is installed again.
                if (!evalResult.closed) {
                    if (evalResult.installed) {
                        ErrorReporter.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    evalResult.install();
                    evalResult.installed = true;
                }
                return;
            case 13:
                Registry registry = EventRegistry.registry;
                SdkLogger logger = ServiceLocator.getInstance().getLogger();
                // getClass() throws NullPointerException if the locator returned no logger, so a
                // missing logger fails here rather than at first use.
                logger.getClass();
                this.value = logger;
                return;
            case 15:
                this.value = new ArrayList<>();
                return;
            default:
                // Collections.synchronizedMap makes each single get, put or remove lock the map.
                this.value = Collections.synchronizedMap(new HashMap<>());
                return;
        }
    }

    public AppBridgeHelper(Object initialValue) {
        this.value = initialValue;
    }

    public AppBridgeHelper(ArrayList inputs) {
        // An empty input shares Collections.EMPTY_LIST; otherwise value is an unmodifiable view
        // that still reflects later changes to the list that was passed in.
        if (!inputs.isEmpty()) {
            this.value = Collections.unmodifiableList(inputs);
            return;
        }
        this.value = Collections.EMPTY_LIST;
    }

    public static AppBridgeHelper fromCode(int code) {
        // Stores the CodeTable entry for code, wrapped by ByteSlice.of, as value.
        return new AppBridgeHelper(ByteSlice.of(CodeTable.lookup(code)));
    }

    public static AppBridgeHelper fromJsonArray(JSONArray jsonArray) throws JSONException {
        // A null or empty array yields an instance that holds the shared empty list.
        if (jsonArray == null || jsonArray.length() == 0) {
            return new AppBridgeHelper(new ArrayList<>());
        }
        ArrayList<ProviderUserInfo> inputs = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            ProviderUserInfo input;
            JSONObject jsonInput = jsonArray.getJSONObject(i);
            // A null entry still adds a ProviderUserInfo with no fields set, so the result keeps
            // one element per array index.
            if (jsonInput == null) {
                input = new ProviderUserInfo();
            } else {
                // Each field is read with optString, which tolerates a missing key, and is then
                // passed through TextValues.normalize.
                String federatedId = TextValues.normalize(jsonInput.optString("federatedId"));
                String displayName = TextValues.normalize(jsonInput.optString("displayName"));
                String photoUrl = TextValues.normalize(jsonInput.optString("photoUrl"));
                String providerId = TextValues.normalize(jsonInput.optString("providerId"));
                String phoneNumber = TextValues.normalize(jsonInput.optString("phoneNumber"));
                String email = TextValues.normalize(jsonInput.optString("email"));
                input = new ProviderUserInfo();
                input.federatedId = federatedId;
                input.displayName = displayName;
                input.photoUrl = photoUrl;
                input.providerId = providerId;
                // rawUserInfo is never filled from the JSON.
                input.rawUserInfo = null;
                input.phoneNumber = phoneNumber;
                input.email = email;
            }
            inputs.add(input);
        }
        return new AppBridgeHelper(inputs);
    }

    /**
     * synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized AppBridgeHelper getInstance() {
        if (instance == null) {
            instance = new AppBridgeHelper((byte) 0);
        }
        return instance;
    }

    /**
     * Expects adSize to hold a JSON object encoded as a string. For example,
     * {"adSize":"{\"width\":320,\"height\":50,\"label\":\"x\"}"} gives BannerSize(320, 50, "x"). A
     * width of 320.5 makes parseInt throw, so the error is reported and a default BannerSize is
     * returned.
     */
    public static BannerSize parseAdSize(JSONObject jsonObject) {
        BannerSize adSize = null;
        try {
            JSONObject adSizeJsonObject = new JSONObject(jsonObject.getString("adSize"));

            String height = adSizeJsonObject.get("height").toString();
            String width = adSizeJsonObject.get("width").toString();
            String label = adSizeJsonObject.get("label").toString();

            adSize = new BannerSize(Integer.parseInt(width), Integer.parseInt(height), label);
        } catch (Exception exception) {
            CrashReporter.DEFAULT.report(exception);
            adSize = new BannerSize();
        }
        return adSize;
    }

    /**
     * Appends one instruction with the given opcode, doubling the array whenever size reaches its
     * length (10, 20, 40, and so on). The returned Fragment starts at the new index with an empty
     * patch list, and callers set patchList themselves.
     */
    public Fragment addInstruction(int opcode) {

        RegexProgram prog = (RegexProgram) value;
        int id = prog.size;
        RegexInstruction[] ary = (RegexInstruction[]) prog.instructions;

        if (id >= ary.length) {
            ary = Arrays.copyOf(ary, ary.length * 2);
            prog.instructions = ary;
        }
        int i = prog.size;
        RegexInstruction inst = new RegexInstruction();
        inst.op = (byte) opcode;
        ary[i] = inst;
        prog.size = i + 1;
        return new Fragment(i, 0, (byte) 1);
    }


    /**
     * Emits one opcode-7 instruction whose out field is left open; the patch list start << 1 names
     * that field, so index 4 gives 8.
     */
    public Fragment emitEmpty() {
        Fragment p = addInstruction(7);
        p.patchList = p.start << 1;
        return p;
    }


    /**
     * Emits a character-class instruction and then narrows its opcode. Only bit 0 of flags is
     * kept, and it is cleared unless ranges holds a single code point that fold changes. The
     * opcode becomes 9 for one unfolded code point or a two-element range with equal bounds, 10
     * for ANY_CHAR_RANGES and 11 for NON_NEWLINE_RANGES; otherwise it stays 8. For example, {65,
     * 65} clears the flag because its length is 2, and then takes opcode 9.
     */
    public Fragment emitCharClass(int[] ranges, int flags) {
        Fragment p = addInstruction(8);

        RegexProgram haharet_fuckkitover = (RegexProgram) value;
        RegexInstruction miclerf = ((RegexInstruction[]) haharet_fuckkitover.instructions)[p.start];
        miclerf.runes = ranges;
        flags = 1 & flags;
        // Case folding only matters for a single character that has a distinct folded form.
        if (ranges.length != 1 || AdVisibilityState.fold(ranges[0]) == ranges[0]) {
            flags = 0;
        }
        miclerf.arg = flags;
        p.patchList = p.start << 1;
        // && binds tighter than ||, so a two-element range with equal bounds takes opcode 9
        // whatever the flag is.
        if ((flags & 1) == 0 && ranges.length == 1 || ranges.length == 2 && ranges[0] == ranges[1]) {
            miclerf.op = 9;
            return p;
        }
        if (ranges.length == 2 && ranges[0] == 0 && ranges[1] == 1114111) {
            miclerf.op = 10;
            return p;
        }
        if (ranges.length == 4 && ranges[0] == 0 && ranges[1] == 9 && ranges[2] == 11 && ranges[3] == 1114111) {
            miclerf.op = 11;
            return p;
        }

        return p;
    }




    /**
     * Builds a loop: one opcode-1 branch points to p1, and p1's open exits are patched back to the
     * branch, so the fragment starts at the branch. A patch list value is an instruction index
     * shifted left by one bit, and its low bit names the open field: 0 for out, 1 for arg. When
     * greedy is true, p1 goes in arg and out stays open (index 3 gives 6); otherwise p1 goes in
     * out and arg stays open (index 3 gives 7).
     */
    public Fragment emitBranch(Fragment p1, boolean greedy) {
        Fragment p = addInstruction(1);

        RegexProgram prog = (RegexProgram) value;
        RegexInstruction inst = ((RegexInstruction[]) prog.instructions)[p.start];
        if (greedy) {
            inst.arg = p1.start;
            p.patchList = p.start << 1;
        } else {
            inst.out = p1.start;
            p.patchList = (p.start << 1) | 1;
        }

        // Points every open exit of p1 back at the branch, which is what lets the body repeat.
        prog.patch(p1.patchList, p.start);
        return p;
    }

    /**
     * Handles an upload reply for the BatchUpload in value. A 2xx code logs the payload, posts
     * each item's result to the main-thread handler and then runs the success task. A 403 notifies
     * every upload listener, any other code is logged with its message, and both of those paths
     * end with the finished task. For example, 204 takes the success path, while 500 is logged and
     * then finished.
     */
    @Override
    public void onResponse(HttpCall w1) {
        AppBridgeHelper appBridgeHelper = this;
        HttpResponse httpResponse = (HttpResponse) w1.response;
        int responseCode = httpResponse.code;
        String message = httpResponse.message;
        if (responseCode >= 200 && responseCode <= 299) {
            String decryptedField = StringFog.decrypt("", "");
            EventLogger.logPayload(decryptedField, decryptedField, StringFog.decrypt("", ""), (JSONArray) ((BatchUpload) appBridgeHelper.value).payload, true);
            ArrayList<UploadItem> remoteAssetList = (ArrayList<UploadItem>) ((ArrayList) ((BatchUpload) appBridgeHelper.value).items);
            int remoteAssetsAmount = remoteAssetList.size();
            for (int i2 = 0; i2 < remoteAssetsAmount; i2++) {
                UploadItem remoteAsset = remoteAssetList.get(i2);
                PlatformBridge platformBridge = ((UploadManager) ((BatchUpload) appBridgeHelper.value).manager).bridge;
                ItemResult response = remoteAsset.result;
                // getClass() throws NullPointerException when the manager has no bridge, before
                // anything is posted for this item.
                platformBridge.getClass();
                MainThread.getHandler().post(new ResultDispatchTask(platformBridge, response));
            }
            TaskRunner.run(new UploadSuccessTask(appBridgeHelper, w1));
        } else {
            if (responseCode == 403) {
                UploadManager rcoCollection = (UploadManager) ((BatchUpload) appBridgeHelper.value).manager;
                // Holds the manager's monitor while reading and walking its listener list.
                synchronized (rcoCollection) {
                    ArrayList<UploadListener> rcoListenerQueue = ((UploadManager) ((BatchUpload) appBridgeHelper.value).manager).listeners;
                    int rcoListenerQueueSize = rcoListenerQueue.size();
                    for (int i3 = 0; i3 < rcoListenerQueueSize; i3++) {
                        UploadListener rcoListener = rcoListenerQueue.get(i3);
                        TaskRunner.run(new ForbiddenNotifyTask(rcoListener));
                    }
                }
            } else {
                EventLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + responseCode + " " + message);
            }
            TaskRunner.run(new UploadFinishedTask(appBridgeHelper));
        }
    }

    /**
     * A transport failure skips every status branch and only runs the failure task; the message
     * string is not used.
     */
    @Override
    public void onFailure(HttpCall w1, String str) {
        TaskRunner.run(new UploadFailureTask(this));
    }


    /**
     * Emits an opcode-3 instruction whose arg is the slot number and raises captureCount to slot +
     * 1 when needed; for example, slot 5 raises 2 to 6.
     */
    public Fragment emitGroupStart(int group) {
        Fragment p = addInstruction(3);
        p.patchList = p.start << 1;
        RegexProgram thafinishcommentdamnit = (RegexProgram) value;
        ((RegexInstruction[]) thafinishcommentdamnit.instructions)[p.start].arg = group;
        if (thafinishcommentdamnit.captureCount < group + 1) {
            thafinishcommentdamnit.captureCount = group + 1;
        }

        return p;
    }

    /**
     * Joins p1 then p2 by patching p1's open exits to p2's start; the result starts at p1 and
     * keeps p2's open exits. If either side starts at 0, the result is a fresh start-0 fragment
     * and nothing is patched.
     */
    public Fragment emitConcat(Fragment p1, Fragment p2) {
        RegexProgram thafinishcommentdamnit;
        if (p1.start == 0 || p2.start == 0) {
            return new Fragment(0, 0, (byte) 1);
        }
        thafinishcommentdamnit = (RegexProgram) this.value;
        thafinishcommentdamnit.patch(p1.patchList, p2.start);
        return new Fragment(p1.start, p2.patchList, (byte) 1);

    }

    /**
     * Compiles a parse node recursively and returns its Fragment. Children are compiled before the
     * instructions that join them, so the instruction order follows the walk.
     */
    public Fragment compileNode(RegexNode node) {
        switch (ListAccess.indexOf(node.op)) {
            // Index 0 yields the start-0 fragment that emitConcat treats as unmatched.
            case 0: {
                return new Fragment(0, 0, (byte) 1);
            }
            case 1: {
                return emitEmpty();
            }
            case 2: {
                // Gives each code point its own one-element class instruction and chains them with
                // emitConcat; three code points produce three instructions joined in order.
                int[] ranges = node.runes;
                if (ranges.length == 0) {
                    return emitEmpty();
                }
                Fragment p = null;
                for (int range_index = 0; range_index < ranges.length; range_index++) {
                    Fragment atomT = emitCharClass(new int[]{ranges[range_index]}, node.flags);
                    if (p == null) {
                        p = atomT;
                    } else {
                        p = emitConcat(p, atomT);
                    }
                }
                return p;
            }
            case 3: {
                return emitCharClass(node.runes, node.flags);
            }
            case 4: {
                return emitCharClass(NON_NEWLINE_RANGES, 0);
            }
            case 5: {
                return emitCharClass(ANY_CHAR_RANGES, 0);
            }
            // Indexes 6 to 11 each emit an opcode-4 instruction whose arg is a single bit, from 1
            // up to 32.
            case 6: {
                return emitOpcode(1);
            }
            case 7: {
                return emitOpcode(2);
            }
            case 8: {
                return emitOpcode(4);
            }
            case 9: {
                return emitOpcode(8);
            }
            case 10: {
                return emitOpcode(16);
            }
            case 11: {
                return emitOpcode(32);
            }
            case 12: {
                // A capture uses two slots: 2n before the body and 2n+1 after it. Group 1 uses
                // slots 2 and 3 and lifts captureCount to 4.
                int group = node.captureIndex;
                Fragment groupStart = emitGroupStart(group << 1);
                Fragment p1 = compileNode(node.subs[0]);
                Fragment groupEnd = emitGroupStart(group << 1 | 1);
                return emitConcat(emitConcat(groupStart, p1), groupEnd);
            }
            case 13: {
                // The branch loops back to the body and the fragment starts at the branch, so the
                // body may be skipped entirely.
                return emitBranch(compileNode(node.subs[0]), (node.flags & 32) != 0);
            }
            case 14: {
                Fragment p1 = compileNode(node.subs[0]);
                boolean alter = (node.flags & 32) != 0;
                // Starts at the body and loops through the branch afterwards, so the body runs at
                // least once.
                return new Fragment(p1.start, emitBranch(p1, alter).patchList, (byte) 1);
            }
            case 15: {
                Fragment p1 = compileNode(node.subs[0]);
                boolean greedy = (node.flags & 32) != 0;
                Fragment p = addInstruction(1);
                RegexProgram thafinishcommentdamnit = (RegexProgram) this.value;
                RegexInstruction inst = ((RegexInstruction[]) thafinishcommentdamnit.instructions)[p.start];
                if (greedy) {
                    inst.arg = p1.start;
                    p.patchList = p.start << 1;
                } else {
                    inst.out = p1.start;
                    p.patchList = (p.start << 1) | 1;
                }
                // Unlike emitBranch, the body's exits are appended to the open list rather than
                // patched back, so there is no loop: the branch either enters the body once or
                // skips it.
                p.patchList = thafinishcommentdamnit.append(p.patchList, p1.patchList);
                return p;
            }
            case 17: {
                // Compiles the subs and concatenates them left to right; a single sub that starts
                // at 0 makes every later concatenation return a start-0 fragment.
                RegexNode[] alts = node.subs;
                if (alts.length == 0) {
                    return emitEmpty();
                }
                Fragment p = null;
                for (int alternativeNumber = 0; alternativeNumber < alts.length; alternativeNumber++) {
                    Fragment p1 = compileNode(alts[alternativeNumber]);
                    if (p != null) {
                        p1 = emitConcat(p, p1);
                    }
                    p = p1;
                }
                return p;
            }
            case 18: {
                RegexNode[] quantifiers = node.subs;
                if (quantifiers.length == 0) {
                    return emitEmpty();
                }
                Fragment p = null;
                int quantifier_index = 0;
                while (true) {
                    if (quantifier_index < quantifiers.length) {
                        Fragment p1 = compileNode(quantifiers[quantifier_index]);
                        // Skips alternatives that start at 0. Each further alternative adds a
                        // branch whose out points to the choices so far and whose arg points to
                        // the new one, and the open exit lists are appended. Three usable subs A,
                        // B and C give branch(branch(A, B), C).
                        if (p == null || p.start == 0) {
                            p = p1;
                        } else if (!(p1.start == 0)) {

                            Fragment p2 = addInstruction(1);
                            RegexProgram thafinishcommentdamnit = (RegexProgram) value;
                            ((RegexInstruction[]) thafinishcommentdamnit.instructions)[p2.start].out = p.start;
                            ((RegexInstruction[]) thafinishcommentdamnit.instructions)[p2.start].arg = p1.start;
                            p2.patchList = thafinishcommentdamnit.append(p.patchList, p1.patchList);
                            p = p2;
                        }
                        quantifier_index++;

                    } else {
                        return p;
                    }
                }
            }
            default: {
                // Any index without a case reaches Checks.fail; the null return is reached only if
                // that call returns.
                Checks.fail("regexp: unhandled case in compile");
                return null;
            }
        }
    }

    /**
     * Emits opcode 4 with the given bit in arg and its out field left open.
     */
    public Fragment emitOpcode(int opcode) {

        Fragment p = addInstruction(4);
        RegexProgram thafinishcommentdamnit = (RegexProgram) this.value;
        ((RegexInstruction[]) thafinishcommentdamnit.instructions)[p.start].arg = opcode;
        p.patchList = p.start << 1;
        return p;
    }

    /**
     * Returns null for an empty id or for an id that is not in the map, so callers must check for
     * null.
     */
    public AdViewPlatformBridge getAdView(String adViewId) {
        Map<String, AdViewPlatformBridge> adViews = (Map<String, AdViewPlatformBridge>) value;
        if (!adViewId.isEmpty()) {
            if (adViews.containsKey(adViewId)) {
                return adViews.get(adViewId);
            }
        }
        return null;
    }

    /**
     * Works on the MessageDismissContext in value. The callbacks are told of an AUTO dismissal
     * only while a message is showing and callbacks are set. The display is then removed from the
     * activity in every case and both fields are cleared, so a second call finds no message and
     * skips the callback.
     */
    @Override
    public void onDismissed() {
        MessageDismissContext dismissContext = (MessageDismissContext) this.value;

        MessageDisplay grp = dismissContext.display;
        if (grp.currentMessage != null) {
            MessageCallbacks grt = grp.callbacks;
            if (grt != null) {
                DismissReason remindersup = DismissReason.AUTO;
                ((MessageCallbacksHandler) grt).messageDismissed(remindersup);
            }
        }

        Activity ayup = dismissContext.activity;
        ComposeUtils.logDebug("Dismissing fiam");
        grp.removeDisplayedMessage(ayup);
        grp.currentMessage = null;
        grp.callbacks = null;
    }

    /**
     * Forwards the result unchanged to the listener of the LoadSession in value; onDismissEvent
     * below does the same for dismiss events.
     */
    @Override
    public void onLoadResult(LoadResult result) {
        LoadSession load = (LoadSession) this.value;
        load.listener.onLoadResult(result);
    }

    @Override
    public void onDismissEvent(DismissEvent ye) {
        LoadSession load = (LoadSession) this.value;
        load.listener.onDismissEvent(ye);
    }

    /**
     * Logs the prefixed message internally and passes the same text to the bridge's onError.
     */
    @Override
    public void onCollectError(String e) {
        String message = "failed to collect bidding data, error= ".concat(e);
        AdLogger.INTERNAL.log(message);
        BiddingDataCallback bridge = (BiddingDataCallback) this.value;
        bridge.onError(message);
    }

    /**
     * Puts the duration into the event details first and then copies params over it, so a params
     * entry named duration replaces the measured value. params must not be null, since isEmpty is
     * called on it.
     */
    public void reportTokenSuccess(HashMap params, long duration) {
        HashMap<String, Object> eventDetails = new HashMap<>();
        eventDetails.put("duration", duration);
        if (!params.isEmpty()) {
            eventDetails.putAll(params);
        }
        AdEventTracker eventTrackerInstance = (AdEventTracker) value;
        eventTrackerInstance.logEvent(AdCommand.INSTANCE_COLLECT_TOKEN_SUCCESS, eventDetails);
    }

    public void reportCollectFailure(long duration, String error, HashMap params) {
        HashMap<String, Object> eventDetails = new HashMap<>();
        eventDetails.put("duration", duration);
        // TextUtils.isEmpty is true for both null and empty text, so neither adds a reason key.
        if (!TextUtils.isEmpty(error)) {
            eventDetails.put("reason", error);
        }
        if (!params.isEmpty()) {
            eventDetails.putAll(params);
        }
        AdEventTracker eventTrackerInstance = (AdEventTracker) value;
        eventTrackerInstance.logEvent(AdCommand.INSTANCE_COLLECT_TOKEN_FAILED, eventDetails);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    /**
     * Maps the install result code to its constant name for logging; code 9 and unknown codes are
     * logged with no name. Codes 6, 7 and 8 are logged at error level with obj cast to Throwable,
     * so for those codes obj must be a Throwable or null. The raw code always reaches the receiver
     * in value.
     */
    @Override
    public void onResult(int i, Object obj) {
        String str = "";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }


    /**
     * Sorts task results into tokens and timed-out signal names, logs a summary and one line per
     * token, then hands both lists and the duration to the BiddingDataCallback in value. A failure
     * becomes a TokenResult with a null token, zero duration and the error message, so failures
     * count as received. For example, two successes, one failure and one timeout log tokens
     * received=3, reached timeout=1. Results of any other subtype are dropped.
     */
    @Override
    public void onTokensCollected(ArrayList arrayList, long duration) {
        ArrayList<TokenResult> tokensSuccess = new ArrayList<>();
        ArrayList<String> reachedTimeOutSignals = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            TaskResult task = (TaskResult) arrayList.get(i);
            if (task instanceof TaskSuccess) {
                TokenResult signal = (TokenResult) ((TaskSuccess) task).value;
                tokensSuccess.add(signal);
            } else if (task instanceof TaskTimeout) {
                String signalName = ((SignalRequest) ((TaskTimeout) task).request).name;
                reachedTimeOutSignals.add(signalName);
            } else if (task instanceof TaskFailure) {
                TaskFailure failedResult = (TaskFailure) task;
                SignalRequest failedSignal = (SignalRequest) failedResult.request;
                TokenResult failedTokenObject = new TokenResult(
                        failedSignal.type,
                        failedSignal.name,
                        null,
                        0L,
                        failedResult.error.getMessage()
                );
                tokensSuccess.add(failedTokenObject);
            }
        }
        String logMsg = "tokens received=" + tokensSuccess.size() + ", reached timeout=" + reachedTimeOutSignals.size() + ", total duration=" + duration + " millis";
        AdLogger logger = AdLogger.INTERNAL;
        logger.log(logMsg);
        for (int tokenIndex = 0; tokenIndex < tokensSuccess.size(); tokenIndex++) {
            TokenResult token = (TokenResult) tokensSuccess.get(tokenIndex);
            Map tokenValue = token.token;
            long tokenDuration = token.duration;
            String tokenName = token.name;
            // A null token marks a converted failure, so that entry is logged together with its
            // error.
            if (tokenValue != null) {
                logMsg = tokenName + " - success (" + tokenDuration + " millis)";
            } else {
                logMsg = tokenName + " - failed (" + tokenDuration + " millis) error: " + token.error;
            }
            logger.log(logMsg);
        }
        for (int timedOutSignal = 0; timedOutSignal < reachedTimeOutSignals.size(); timedOutSignal++) {
            logMsg = (String) reachedTimeOutSignals.get(timedOutSignal) + " reached timeout";
            logger.log(logMsg);
        }
        BiddingDataCallback bridge = (BiddingDataCallback) this.value;
        bridge.onCompleted(tokensSuccess, duration, reachedTimeOutSignals);
    }

    /**
     * Sends the clear-credential-state request in value to the identity credential service over
     * Binder. The parcel is written in a fixed order (interface token, callback binder, request,
     * metadata), and the receiving side must read it back in that same order.
     */
    @Override
    public void accept(Object o, Object o2) throws android.os.RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) o2;
        ClearCredentialStateRequest request = (ClearCredentialStateRequest) this.value;
        RemoteClient client = (IdentityCredentialClient) o;
        ClearStateCallback callback = new ClearStateCallback(source, (byte) 0);
        IdentityCredentialService service = (IdentityCredentialService) client.getService();
        // Builds the options and metadata fresh on each call and writes them after the request.
        ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
        ApiMetadata metadata = new ApiMetadata(options, false);
        metadata.c = false;
        IdentityCredentialServiceProxy proxy = (IdentityCredentialServiceProxy) service;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        int marker = ParcelWriter.initMarker;
        parcel.writeStrongBinder(callback);
        ParcelWriter.writeTypedObject(parcel, request);
        ParcelWriter.writeTypedObject(parcel, metadata);
        // Transaction code 9 clears the credential state.
        proxy.transact(parcel, 9);
    }

    /**
     * Checks adViewId the same way the other ad view methods do, warning and then throwing for an
     * empty or unknown id, and then dispatches the message to the view. Unlike removeAdView, this
     * leaves the entry in the map.
     */
    public void dispatchRemoveAdView(String errorMsg, String prefix, JSONObject msg) throws Exception {
        Map<String, AdViewPlatformBridge> adViews = (Map<String, AdViewPlatformBridge>) this.value;
        String adViewId = msg.getString("adViewId");
        String logTag = "C8";
        if (adViewId.isEmpty()) {
            String errorLog = "removeAdView fail - adViewId is empty";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("adViewId is empty");
        } else if (!adViews.containsKey(adViewId)) {
            String errorLog = "removeAdView fail - collection does not contain adViewId";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("collection does not contain adViewId");
        } else {
            AdViewPlatformBridge adView = adViews.get(adViewId);
            // A key mapped to null passes the containsKey check, so this null test is still
            // needed.
            if (adView != null) {
                adView.dispatch(errorMsg, prefix, msg);
            }
        }
    }

    /**
     * Same shape as reportTokenSuccess but logged as a timeout event; params again override
     * duration.
     */
    public void reportTokenTimedOut(HashMap params, long duration) {
        HashMap<String, Object> eventDetails = new HashMap<>();
        eventDetails.put("duration", duration);
        if (!params.isEmpty()) {
            eventDetails.putAll(params);
        }
        AdEventTracker eventTrackerInstance = (AdEventTracker) value;
        eventTrackerInstance.logEvent(AdCommand.INSTANCE_COLLECT_TOKEN_TIMED_OUT, eventDetails);
    }

    /**
     * Creates and registers a web view for a new adViewId; an empty id, or one already in the map,
     * is warned about and thrown. The load task is posted to the UI handler with zero delay. When
     * shouldCreateContainer is true, a second task receives this helper and the view, and this
     * method does not put the view in the map.
     */
    public void loadWithUrl(WebViewBridge webViewPlatformBridge, JSONObject json, Context context, String command, String description) throws Exception {
        Map adViews = (Map) this.value;
        String adViewId = json.getString("adViewId");
        String logTag = "C8";
        if (adViewId.isEmpty()) {
            String errorLog = "loadWithUrl fail - adViewId is empty";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("adViewId is empty");
        } else {
            BannerSize adSize = new BannerSize();
            try {
                // parseAdSize already returns a default size when its own parsing fails, so bad
                // sizing data leaves adSize as a default BannerSize.
                adSize = parseAdSize(json);
            } catch (Exception exception) {
                CrashReporter.DEFAULT.report(exception);
                AdLogger.INTERNAL.error(exception.toString());
            }
            if (!adViews.containsKey(adViewId)) {
                AdWebView webView = new AdWebView(webViewPlatformBridge, context, adViewId, adSize);
                webView.deviceProperties = DeviceUtils.getDeviceProperties(context);
                UiThread asmSdk = UiThread.INSTANCE;
                PostedTask loadTask = new PostedTask(webView, description, json, command, (byte) 1);
                Handler handler = UiThread.handler;
                handler.postDelayed(loadTask, 0L);
                // optBoolean treats a missing key as false, so by default the view is stored in
                // the map immediately.
                boolean shouldCreateContainer = json.optBoolean("shouldCreateContainer");
                if (shouldCreateContainer) {
                    handler.postDelayed(new PostedTask(this, webView, context, adViewId, (byte) 2), 0L);
                } else {
                    adViews.put(adViewId, webView);
                }
            } else {
                String errorLog = "sendMessageToAd fail - collection already contain adViewId";
                BridgeLog.warn(logTag, errorLog);
                throw new Exception("collection already contain adViewId");
            }
        }
    }
    /**
     * Unlike the other ad view methods, reads adViewId from the params field, which is itself a
     * JSON object encoded as a string. A missing or malformed params throws JSONException before
     * any id check.
     */
    public void sendMessageToAd(String s, String uuid, JSONObject json) throws Exception {
        Map<String, AdViewPlatformBridge> adViews = (Map<String, AdViewPlatformBridge>) this.value;
        JSONObject params = new JSONObject(json.getString("params"));
        String adViewId = params.getString("adViewId");
        String logTag = "C8";
        if (adViewId.isEmpty()) {
            String errorLog = "sendMessageToAd fail - adViewId is empty";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("adViewId is empty");
        }
        if (!adViews.containsKey(adViewId)) {
            String errorLog = "sendMessageToAd fail - collection does not contain adViewId";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("collection does not contain adViewId");
        }
        AdViewPlatformBridge adViewPlatformBridge = adViews.get(adViewId);
        if (adViewPlatformBridge != null) {
            adViewPlatformBridge.sendMessage(s, uuid, json);
        }
    }

    /**
     * Throws for an empty or unknown id; actionName is required, and getString reads it only after
     * both id checks pass.
     */
    public void performWebViewAction(String s, String uuid, JSONObject json) throws Exception {
        Map<String, AdViewPlatformBridge> adViews = (Map<String, AdViewPlatformBridge>) this.value;
        String adViewId = json.getString("adViewId");
        String logTag = "C8";
        if (adViewId.isEmpty()) {
            String errorLog = "performWebViewAction fail - adViewId is empty";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("adViewId is empty");
        } else if (!adViews.containsKey(adViewId)) {
            String errorLog = "performWebViewAction fail - collection does not contain adViewId";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("collection does not contain adViewId");
        } else {
            AdViewPlatformBridge adViewPlatformBridge = adViews.get(adViewId);
            String actionName = json.getString("actionName");
            if (adViewPlatformBridge != null) {
                adViewPlatformBridge.performAction(actionName, s, uuid);
            }
        }
    }

    /**
     * Removes the entry from the map before onRemoved runs, so the id is gone from lookups even if
     * that call throws.
     */
    public void removeAdView(String s, String uuid, JSONObject json) throws Exception {
        Map<String, AdViewPlatformBridge> adViews = (Map<String, AdViewPlatformBridge>) this.value;
        String adViewId = json.getString("adViewId");
        String logTag = "C8";
        if (adViewId.isEmpty()) {
            String errorLog = "removeAdView fail - adViewId is empty";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("adViewId is empty");
        } else if (!adViews.containsKey(adViewId)) {
            String errorLog = "removeAdView fail - collection does not contain adViewId";
            BridgeLog.warn(logTag, errorLog);
            throw new Exception("collection does not contain adViewId");
        } else {
            AdViewPlatformBridge adViewPlatformBridge = adViews.get(adViewId);
            adViews.remove(adViewId);
            if (adViewPlatformBridge != null) {
                adViewPlatformBridge.onRemoved(s, uuid);
            }
        }
    }

    /**
     * Leaves value null, so a role's state must be assigned before any method that casts it is
     * called.
     */
    public AppBridgeHelper() {}
}
