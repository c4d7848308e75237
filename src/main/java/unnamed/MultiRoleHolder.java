/*
 * Each instance plays one of many unrelated roles, chosen by the constructor and recorded in the
 * final byte kind, with that role's collaborators held in the untyped fields primary and
 * secondary. Every method casts those fields to the types its role expects, so a method works only
 * on an instance built by the matching constructor. The roles include saving and loading an
 * installation record as JSON, reading an auto-init setting, connectivity tracking with listener
 * fan-out, a saved-state provider registry, ad-loader and native-ad callbacks, a layout-node
 * traversal pass, transport backend discovery, resource lookup and a work-tag query. Several
 * methods store results back into primary or secondary, so those fields change after construction.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase_Impl;

import com.facebook.ads.NativeAd;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.obtatra.app.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiRoleHolder implements ConsentListener, ErrorCallback, StateSink, Lifecycle, Sink, ResultCallback, Handler2, ListenerSink {
    /**
     * Shared descriptor built with kind 25; the FileHolder constructor stores it as secondary.
     */
    public static final ProtoDescriptor DEFAULT_TAG = new ProtoDescriptor((byte) 25);

    /**
     * Fixed at construction; f and onError branch on it, and it tells which casts the other
     * methods may safely make.
     */
    public final byte kind;
    /**
     * Untyped first collaborator whose meaning depends on kind; getInstallationFile, removeUpTo
     * and other methods replace it after construction.
     */
    public Object primary;
    /**
     * Untyped second collaborator; createBackend caches its map here, and flushPending keeps its
     * reusable scratch array here.
     */
    public Object secondary;

    /**
     * Only kinds 17, 19, 21, 25 and 29 get dedicated contents; any other byte gets two
     * FlagCell(true) values.
     */
    public MultiRoleHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                // Pending queue for flushPending, starting with room for 16 nodes; secondary stays
                // null, so flushPending allocates its scratch array on first use.
                this.primary = new GrowableArray(new x53[16]);
                break;
            case 19:
                // Both sets start from the same empty list but use different comparators, rj1.c
                // and rj1.d; containsKey searches primary and removeUpTo walks secondary.
                List list = Collections.EMPTY_LIST;
                this.primary = new dr2(list, rj1.c);
                this.secondary = new dr2(list, rj1.d);
                break;
            case 21:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            case 25:
                this.primary = new ByteStore((byte) 2);
                this.secondary = new FixedCache(16);
                break;
            case 29:
                this.primary = new ConfigStore((byte) 20);
                FlagHolder v = EventRegistry.v;
                this.secondary = ls0.i().c();
                break;
            default:
                this.primary = new FlagCell(true);
                this.secondary = new FlagCell(true);
                break;
        }
    }

    /**
     * Leaves both fields null, so the caller must assign them before any method that reads them.
     */
    public MultiRoleHolder(byte kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 15 stores only the context and kind 24 stores resources plus a package name; every
     * other kind builds a connectivity monitor whose listener list lives in secondary.
     */
    public MultiRoleHolder(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.secondary = null;
                this.primary = context;
                break;
            case 24:
                ServiceLocator.m(context);
                Resources resources = context.getResources();
                this.primary = resources;
                // The package that owns a known resource id is stored so that getResourceString
                // resolves names in that package.
                this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                break;
            default:
                this.secondary = new ArrayList();
                AtomicHelperBase.v(context != null, "Context must be non-null");
                this.primary = context;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                Application application = (Application) context.getApplicationContext();
                // One flag object is handed to both the activity-lifecycle callback and the
                // component callback, so both see the same state.
                AtomicBoolean atomicBoolean = new AtomicBoolean();
                application.registerActivityLifecycleCallbacks(new hd(this, atomicBoolean));
                application.registerComponentCallbacks(new id(atomicBoolean));
                // A default-network callback is used when a ConnectivityManager is available;
                // otherwise the code falls back to the connectivity-change broadcast.
                if (connectivityManager != null) {
                    connectivityManager.registerDefaultNetworkCallback(new ub(this, (byte) 1));
                    break;
                } else {
                    context.registerReceiver(new vb(this, (byte) 1), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    break;
                }
        }
    }

    /**
     * Kind 0; secondary becomes the holder whose getValue supplies getInputMethodManager.
     */
    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.primary = view;
        TaskRunner factory = new TaskRunner(this, (byte) 5);
        this.secondary = k06.y(q83.NONE, factory);
    }

    /**
     * Kind 28; queryTags runs its query against primary.
     */
    public MultiRoleHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = (byte) 28;
        this.primary = workDatabase_Impl;
        this.secondary = new yd1(workDatabase_Impl, (byte) 5);
    }

    /**
     * Kind 13; primary maps elements to keys and secondary holds per-key counts used by h.
     */
    public MultiRoleHolder(c73 keySelector) {
        this.kind = (byte) 13;
        this.primary = keySelector;
        au3 empty = n14.a;
        this.secondary = new au3();
    }

    /**
     * Kind 26; getClass on adLoader throws NullPointerException at once if it is null.
     */
    public MultiRoleHolder(AdLoader adLoader, tw1 callback) {
        this.kind = (byte) 26;
        adLoader.getClass();
        this.primary = adLoader;
        this.secondary = callback;
    }

    public MultiRoleHolder(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The arguments are stored in swapped order: the first becomes secondary and the second
     * becomes primary.
     */
    public MultiRoleHolder(Object obj, Object obj2, boolean z, byte kind) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 12; getClass rejects a null JSON object, while str may be null, and buildAdParams
     * checks for that.
     */
    public MultiRoleHolder(String str, JSONObject jSONObject) {
        this.kind = (byte) 12;
        jSONObject.getClass();
        this.primary = jSONObject;
        this.secondary = str;
    }

    public MultiRoleHolder(ExecutorService executorService) {
        this.kind = (byte) 20;
        this.secondary = new lw(0);
        this.primary = executorService;
    }

    /**
     * Kind 22; secondary stays null until registerAutoRecreate creates the StateRegistry.
     */
    public MultiRoleHolder(SavedStateHolder holder) {
        this.kind = (byte) 22;
        this.primary = holder;
    }

    /**
     * Kind 3; the source is wrapped in an ok4 holder, and a callback bound to that holder is
     * registered on the source before the holder is stored.
     */
    public MultiRoleHolder(x64 source, nl5 sink) {
        this.kind = 3;
        ok4 holder = new ok4();
        holder.a = source;
        source.a(new z34(holder, (byte) 4));
        this.primary = holder;
        this.secondary = sink;
    }

    public MultiRoleHolder(FileHolder fileHolder) {
        this.kind = (byte) 1;
        this.primary = fileHolder;
        this.secondary = DEFAULT_TAG;
    }

    /**
     * Kind 18; primary starts null and is filled lazily with the installation file by
     * getInstallationFile.
     */
    public MultiRoleHolder(FirebaseOptionsHelper helper) {
        this.kind = (byte) 18;
        this.secondary = helper;
    }

    /**
     * Passes an nk6 through unchanged; any other Runnable is wrapped in an ek6 whose reflective
     * handle targets run(). The task is then handed to EventDispatcher.d together with 0L.
     */
    public static void c(Runnable runnable) {
        EventDispatcher eventDispatcher = EventDispatcher.a;
        nk6 task = runnable instanceof nk6 ? (nk6) runnable : null;
        if (task == null) {
            task = new ek6(new ReflectiveMethod(0, runnable, Runnable.class, "run", "run()V", 0, (byte) 11));
        }
        EventDispatcher.d(0L, task);
    }

    /**
     * Recursive pass over a node and all its descendants, taken only when d0 is positive. Idle
     * nodes that pass the listed checks have the attached nodes carrying kind bit 256 handled
     * first, and then c0 is cleared and each child is visited the same way.
     */
    public static void p(x53 layoutNode) {
        if (layoutNode.d0 > 0) {
            if (layoutNode.U.d == t53.Idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.e0 && layoutNode.J()) {
                br3 head = (br3) layoutNode.T.g_2;
                // Bit 256 in the head's d says some node in the chain carries that kind; without
                // it the whole chain is skipped.
                if ((head.d & 256) != 0) {
                    for (br3 node = head; node != null; node = node.f) {
                        if ((node.c & 256) != 0) {
                            br3 current = node;
                            GrowableArray pending = null;
                            while (current != null) {
                                // lh2 nodes are updated through Y with the value zn0.I computes
                                // for bit 256.
                                if (current instanceof lh2) {
                                    lh2 positioned = (lh2) current;
                                    positioned.Y(zn0.I(positioned, 256));
                                } else if ((current.c & 256) != 0 && (current instanceof sc1)) {
                                    // Walks a delegating node's children; the first match becomes
                                    // current directly. From the second match on, current and
                                    // every later match go onto pending. With matching children A,
                                    // B and C: A becomes current, then A and B are pushed and
                                    // current is cleared, then C is pushed.
                                    br3 child = ((sc1) current).p;
                                    int i = 0;
                                    while (child != null) {
                                        if ((child.c & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new GrowableArray(new br3[16]);
                                                }
                                                if (current != null) {
                                                    pending.append(current);
                                                    current = null;
                                                }
                                                pending.append(child);
                                            }
                                        }
                                        child = child.f;
                                    }
                                    // A single matching child is visited next directly.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // zn0.F(pending) supplies the next node to visit, and the loop
                                // ends once it yields null.
                                current = zn0.F(pending);
                            }
                        }
                        // A chain node whose d lacks bit 256 has no such kind at or after it, so
                        // the scan stops.
                        if ((node.d & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Clearing c0 here lets flushPending skip this node if it is still queued when its
            // turn comes.
            layoutNode.c0 = false;
            GrowableArray children = layoutNode.A();
            Object[] objArr = children.elements;
            int i2 = children.size;
            for (int i3 = 0; i3 < i2; i3++) {
                p((x53) objArr[i3]);
            }
        }
    }

    /**
     * Serializes the entry under fixed keys that readPersistedInstallation reads back, and stores
     * the status through b11.v. It writes a temp file first and then renames it onto the
     * installation file. Any JSON or IO failure, including a failed rename, is swallowed, so
     * callers get no signal.
     */
    public void writePersistedInstallation(InstallationEntry installationEntry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installationEntry.fid);
            jSONObject.put("Status", b11.v(installationEntry.registrationStatus));
            jSONObject.put("AuthToken", installationEntry.authToken);
            jSONObject.put("RefreshToken", installationEntry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installationEntry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installationEntry.expiresInSecs);
            jSONObject.put("FisError", installationEntry.fisError);
            FirebaseOptionsHelper c = (FirebaseOptionsHelper) this.secondary;
            c.a();
            // The temp file is created in the app's files directory, while the target name comes
            // from getInstallationFile.
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", c.context.getFilesDir());
            // try-with-resources closes the stream before the rename; on a write error the partial
            // temp file is deleted and the error is rethrown to the outer catch.
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                createTempFile.delete();
                throw e;
            }
            // Only the rename makes the new content visible under the installation file name.
            if (createTempFile.renameTo(getInstallationFile())) {
                return;
            }
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        } catch (JSONException | IOException e) {
            // Write failures are ignored.
        }
    }

    /**
     * Resolved in order: a stored auto_init preference wins, then the manifest meta-data flag,
     * then the AtomicBoolean in secondary. For example, with no preference and meta-data set to
     * false, the result is false. A lookup failure in the outer block falls through to the
     * AtomicBoolean, while a failure in the inner lookup returns true.
     */
    public boolean isAutoInitEnabled() {
        ValueDecoder b = (ValueDecoder) this.primary;
        FirebaseOptionsHelper b2 = (FirebaseOptionsHelper) b.app;
        b2.a();
        Application application = (Application) b2.context;
        // Mode 0 is Context.MODE_PRIVATE.
        boolean contains = application.getSharedPreferences("com.google.firebase.inappmessaging", 0).contains("auto_init");
        FirebaseOptionsHelper b3 = (FirebaseOptionsHelper) b.app;
        if (!contains) {
            b3.a();
            Application application2 = (Application) b3.context;
            try {
                PackageManager packageManager = application2.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(application2.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_inapp_messaging_auto_data_collection_enabled")) {
                        b3.a();
                        Application application3 = (Application) b3.context;
                        try {
                            PackageManager packageManager2 = application3.getPackageManager();
                            if (packageManager2 != null) {
                                ApplicationInfo applicationInfo2 = packageManager2.getApplicationInfo(application3.getPackageName(), 128);
                                if (applicationInfo2 != null) {
                                    if (applicationInfo2.metaData != null && applicationInfo2.metaData.containsKey("firebase_inapp_messaging_auto_data_collection_enabled")) {
                                        return applicationInfo2.metaData.getBoolean("firebase_inapp_messaging_auto_data_collection_enabled");
                                    }
                                    return true;
                                }
                            }
                            return true;
                        } catch (PackageManager.NameNotFoundException unused) {
                            return true;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused2) {
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
            return atomicBoolean.get();
        }
        b3.a();
        SharedPreferences sharedPreferences = ((Application) b3.context).getSharedPreferences("com.google.firebase.inappmessaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", true);
        }
        return true;
    }

    /**
     * Needs primary to be a Context; no active network or a network that is not connected gives
     * false.
     */
    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) this.primary).getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Dispatch holds the list's monitor and reads the size once; true maps to REACHABLE and false
     * to UNREACHABLE for every listener.
     */
    public void notifyConnectivity(boolean z) {
        synchronized (this.secondary) {
            ArrayList listeners = (ArrayList) this.secondary;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((vy0) listener).accept(z ? gx0.REACHABLE : gx0.UNREACHABLE);
            }
        }
    }

    /**
     * Only a connected state is reported on foregrounding; when offline, listeners are not
     * notified here.
     */
    public void onAppForeground() {
        bb0.m(1, "AndroidConnectivityMonitor", "App has entered the foreground.");
        if (isNetworkConnected()) {
            notifyConnectivity(true);
        }
    }

    /**
     * Reads the whole file in 16 KiB chunks, then parses it. A missing file, a read error or bad
     * JSON all fall back to an empty object, so every field takes its default and Status becomes
     * 0.
     */
    public InstallationEntry readPersistedInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = fileInputStream.read(bArr, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        int status = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        int noValue = InstallationEntry.NO_VALUE;
        // Bit 1 marks expiresInSecs and bit 2 marks tokenCreationEpochInSecs as set, giving 3; the
        // check below compares against that value.
        byte setFlags = (byte) ((byte) (0 | 2) | 1);
        // The stored integer is turned back into a registration status by indexing b11.x(5); a
        // result of 0 is treated as a missing status.
        int registrationStatus = b11.x(5)[status];
        if (registrationStatus != 0) {
            byte setFlags2 = (byte) ((byte) (setFlags | 2) | 1);
            if (setFlags2 == 3 && registrationStatus != 0) {
                return new InstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            StringBuilder sb = new StringBuilder();
            if (registrationStatus == 0) {
                sb.append(" registrationStatus");
            }
            if ((setFlags2 & 1) == 0) {
                sb.append(" expiresInSecs");
            }
            if ((setFlags2 & 2) == 0) {
                sb.append(" tokenCreationEpochInSecs");
            }
            ErrorHandler.j(b11.k("Missing required properties:", sb));
            return null;
        }
        // A zero status is reported through ErrorHandler.l and no entry is returned.
        ErrorHandler.l("Null registrationStatus");
        return null;
    }

    /**
     * Registration runs under the holder's lock; a duplicate key throws IllegalArgumentException
     * and leaves the existing provider in place.
     */
    public void registerSavedStateProvider(String str, iz4 provider) {
        SavedStateHolder b = (SavedStateHolder) this.primary;
        synchronized (b.lock) {
            if (b.savedStates.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            b.savedStates.put(str, provider);
        }
    }

    /**
     * Starts from a probe built with key i and walks secondary, stopping at the first entry whose
     * b differs from i. It relies on secondary's order placing entries with b equal to i together
     * from the probe. Each match is taken out of both sets, and the result of e is stored back
     * into the field. The removed a keys are collected, starting from mj1.c.
     */
    public dr2 removeUpTo(int i) {
        mj1 b = mj1.b();
        rj1 start = new rj1(b, i);
        cr2 entries = ((dr2) this.secondary).d(start);
        dr2 removed = mj1.c;
        while (((Iterator) entries.b).hasNext()) {
            rj1 reference = (rj1) entries.next();
            if (reference.b != i) {
                break;
            }
            removed = removed.b(reference.a);
            this.primary = ((dr2) this.primary).e(reference);
            this.secondary = ((dr2) this.secondary).e(reference);
        }
        return removed;
    }

    /**
     * Allowed only while notSaved is true, that is before onSaveInstanceState. The registry is
     * created on first use and stored before x93 is checked for a no-argument constructor, so a
     * failed check still leaves the registry in place.
     */
    public void registerAutoRecreate() {
        if (!((SavedStateHolder) this.primary).notSaved) {
            ErrorHandler.j("Can not perform this action after onSaveInstanceState");
            return;
        }
        StateRegistry c = (StateRegistry) this.secondary;
        if (c == null) {
            c = new StateRegistry(this);
        }
        this.secondary = c;
        try {
            x93.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + x93.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        StateRegistry c2 = (StateRegistry) this.secondary;
        if (c2 != null) {
            String name = x93.class.getName();
            // The class name is recorded so the registry can recreate x93 later through its
            // default constructor.
            c2.a.add(name);
        }
    }

    /**
     * isOneFlow comes from primary, and optBoolean gives false when it is absent. When adm in
     * secondary is present, its encoded form is added, and then every string value under its
     * params object is copied. For example, params {"a":"x","n":1} adds only a=x. putAll lets a
     * params key replace isOneFlow or adm. A parse error is logged, but the encoded adm stays in
     * the map.
     */
    public HashMap buildAdParams() {
        HashMap hashMap = new HashMap();
        hashMap.put("isOneFlow", String.valueOf(((JSONObject) this.primary).optBoolean("isOneFlow")));
        String str = (String) this.secondary;
        if (str != null) {
            vm6.b.getClass();
            hashMap.put("adm", vm6.a(str));
            String adm = (String) this.secondary;
            HashMap params = new HashMap();
            try {
                JSONObject object = new JSONObject(adm);
                if (object.has("params")) {
                    JSONObject jsonObject = object.getJSONObject("params");
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object value = jsonObject.get(key);
                        if (value instanceof String) {
                            params.put(key, (String) value);
                        }
                    }
                }
            } catch (JSONException e) {
                af0.a.a(e);
                AdLogger.INTERNAL.a("exception " + e.getMessage());
            }
            hashMap.putAll(params);
        }
        return hashMap;
    }

    @Override
    public void a() {
        AdLoader b = (AdLoader) this.primary;
        // A fresh gc5 with the flag true is installed on the loader before the listener chain is
        // notified.
        b.f = new gc5(b, null, true, (byte) 0);
        ((mo1) ((hn5) ((z84) b.e).b).l).a();
    }

    @Override
    public void a(Activity activity) {
        ((tw1) this.secondary).c(activity, (AdLoader) this.primary);
    }

    @Override
    public void b(AdPlacement d) {
        ((AdLoader) this.primary).g("load failed after ad unit is already loaded");
    }

    /**
     * Works only after the owner reaches CREATED. Each key can be consumed once, because it is
     * removed whether or not it was present. When the bundle becomes empty it is dropped, so later
     * calls return null at once.
     */
    public Bundle consumeRestoredState(String str) {
        SavedStateHolder b = (SavedStateHolder) this.primary;
        if (!b.isCreated) {
            ErrorHandler.j("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = b.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle r = bundle.containsKey(str) ? g37.r(str, bundle) : null;
        bundle.remove(str);
        if (bundle.isEmpty()) {
            b.restoredState = null;
        }
        return r;
    }

    @Override
    public void e() {
        ((ErrorCallback) this.secondary).e();
    }

    @Override
    public void f(li1 disposable) {
        // Kind 5 passes the disposable to ri1.d with primary; every other kind forwards it to
        // primary as a ResultCallback.
        switch (this.kind) {
            case 5:
                ri1.d((vs0) this.primary, disposable);
                return;
            default:
                ((ResultCallback) this.primary).f(disposable);
                return;
        }
    }

    @Override
    public void g(AdPlacement d) {
        AdLoader b = (AdLoader) this.primary;
        int i = d.b;
        // Errors 524 and 530 keep the loader's current f state; any other code replaces it with a
        // fresh gc5 (flag false). The error is forwarded in both cases.
        if (i != 524 && i != 530) {
            b.f = new gc5(b, null, false, (byte) 0);
        }
        ((z84) b.e).f(d);
    }

    @Override
    public void h(hl5 observed) {
        au3 c = (au3) this.secondary;
        c.a();
        fu3 b = (fu3) observed.b;
        Object[] b2 = b.b;
        long[] c2 = b.c;
        int next;
        for (int i = b.e; i != Integer.MAX_VALUE; i = next) {
            // Bits 31 to 61 of c2[i] hold the next index, and Integer.MAX_VALUE ends the chain.
            // Reading next before any removal keeps the walk valid after remove.
            next = (int) (c2[i] >> 31 & 0x7fffffffL);
            Object obj = b2[i];
            Object b3 = ((c73) this.primary).b(obj);
            int d = c.d(b3);
            int i3;
            if (d >= 0) {
                i3 = c.c[d];
            } else {
                i3 = 0;
            }
            if (i3 == 7) {
                observed.remove(obj);
            } else {
                i3++;
                c.g(i3, b3);
            }
        }
    }

    @Override
    public void i(String str) {
        // A failed icon download does not fail the ad; the assets are still delivered, with a null
        // drawable.
        String format = String.format("error while trying to download the native ad icon resource - %s", Arrays.copyOf(new Object[]{str}, 1));
        AdLogger.INTERNAL.f(format);
        FacebookNativeAdListener b = (FacebookNativeAdListener) this.primary;
        NativeAd nativeAd = (NativeAd) this.secondary;
        FacebookNativeAssets assets = new FacebookNativeAssets(nativeAd, null);
        hx1 details = new hx1(nativeAd, b.adFormat);
        b.callbacks.p(assets, details);
    }

    /**
     * Probes primary with (key, 0) and reports true only if the first entry at or after the probe
     * has key as its a; an empty range gives false.
     */
    public boolean containsKey(mj1 key) {
        rj1 probe = new rj1(key, 0);
        cr2 entries = ((dr2) this.primary).d(probe);
        if (!((Iterator) entries.b).hasNext()) {
            return false;
        }
        rj1 first = (rj1) entries.next();
        return first.a.equals(key);
    }

    @Override
    public void k(ua3 ad) {
        // The ad is passed to the listener chain, then a new task is built and stored in an
        // ApiCallPair as b.f before the task is started with the loader.
        AdLoader b = (AdLoader) this.primary;
        ((mo1) ((hn5) ((z84) b.e).b).l).c(ad);
        tw1 instance = ((TaskHelper) b.c).buildTask(false, (z84) b.d);
        tw1 callback = (tw1) this.secondary;
        b.getClass();
        ApiCallPair pair = new ApiCallPair();
        pair.a = b;
        pair.b = callback;
        pair.c = instance;
        b.f = pair;
        instance.b(b);
    }

    @Override
    public void l(ArrayList arrayList, long j) {
        // Assumes the list is non-empty; the drawable is used only if the first item is an nh6,
        // and is null otherwise.
        ph6 first = (ph6) arrayList.get(0);
        nh6 image = first instanceof nh6 ? (nh6) first : null;
        Drawable drawable = image != null ? (Drawable) image.a : null;
        FacebookNativeAdListener b = (FacebookNativeAdListener) this.primary;
        NativeAd nativeAd = (NativeAd) this.secondary;
        FacebookNativeAssets assets = new FacebookNativeAssets(nativeAd, drawable);
        hx1 details = new hx1(nativeAd, b.adFormat);
        b.callbacks.p(assets, details);
    }

    @Override
    public void loadAd() {
        AdLoader b = (AdLoader) this.primary;
        // Resets f to a fresh gc5 (flag false) before asking the loader to load.
        b.f = new gc5(b, null, false, (byte) 0);
        b.loadAd();
    }

    @Override
    public boolean m(Object obj, Object obj2) {
        c73 selector = (c73) this.primary;
        return ObjectUtil.h(selector.b(obj), selector.b(obj2));
    }

    /**
     * Creates an empty file named by primary inside the FileHolder's dir; createNewFile leaves an
     * existing marker untouched, and an IOException is only logged.
     */
    public void createMarkerFile() {
        String str = (String) this.primary;
        try {
            FileHolder fileHolder = (FileHolder) this.secondary;
            new File((File) fileHolder.dir, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), e);
        }
    }

    /**
     * Sorts the pending nodes, copies them into a scratch array and clears the queue, so nodes
     * queued during the pass wait for the next call. Each node is then processed from the end of
     * the sorted order back to the start. The array is reused while it is large enough: 3 nodes
     * get 16 slots, while 20 nodes get 20.
     */
    public void flushPending() {
        GrowableArray growableArray = (GrowableArray) this.primary;
        ComparatorByKind comparatorByKind = ComparatorByKind.d;
        Object[] objArr = growableArray.elements;
        int i = growableArray.size;
        Arrays.sort(objArr, 0, i, comparatorByKind);
        int i2 = growableArray.size;
        x53[] layoutNodeArr = (x53[]) this.secondary;
        if (layoutNodeArr == null || layoutNodeArr.length < i2) {
            layoutNodeArr = new x53[Math.max(16, i2)];
        }
        // While the pass runs, secondary is null, so a nested call would allocate its own array
        // instead of sharing this one.
        this.secondary = null;
        for (int i3 = 0; i3 < i2; i3++) {
            ((Object[]) layoutNodeArr)[i3] = growableArray.elements[i3];
        }
        growableArray.clear();
        int i4 = i2 - 1;
        while (-1 < i4) {
            x53 layoutNode = layoutNodeArr[i4];
            layoutNode.getClass();
            // A node whose c0 was already cleared, for example by a recursive p from an ancestor,
            // is skipped.
            if (layoutNode.c0) {
                p(layoutNode);
            }
            // Each slot is nulled after use so the kept array holds no node references between
            // calls.
            layoutNodeArr[i4] = null;
            i4--;
        }
        this.secondary = layoutNodeArr;
    }

    @Override
    public void onError(Throwable th) {
        // Kind 5 forwards the error to secondary. Other kinds first run the consumer held in the
        // u14's c. If that consumer throws, m32.t is given the new error, and both errors are
        // combined into a uv0 so the original is not lost downstream.
        switch (this.kind) {
            case 5:
                ((ErrorCallback) this.secondary).onError(th);
                return;
            default:
                try {
                    ((e32) ((u14) this.secondary).c).accept(th);
                } catch (Throwable th2) {
                    m32.t(th2);
                    th = new uv0(th, th2);
                }
                ((ResultCallback) this.primary).onError(th);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((ResultCallback) this.primary).onSuccess(obj);
    }

    /** A delivered result is a success. */
    @Override
    public void deliver(Object result) {
        onSuccess(result);
    }

    /**
     * Builds the name-to-class map once and caches it in secondary, including the empty map used
     * when metadata is missing, so the lookup is not repeated. Each call creates a new factory
     * instance through a no-argument constructor. A missing name or any reflection failure gives
     * null.
     */
    public CctBackendFactory createBackend(String str) {
        Map map = (Map) this.secondary;
        if (map == null) {
            map = new HashMap();
            Context context = (Context) this.primary;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                for (String str2 : bundle.keySet()) {
                    Object obj = bundle.get(str2);
                    // Only string values under keys starting with backend: count; the 8-character
                    // prefix is stripped. For example, backend:pkg.Factory with value "cct,
                    // legacy" maps both cct and legacy to pkg.Factory.
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        // A limit of -1 keeps trailing empty parts, and the isEmpty check below
                        // drops them.
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String trim = str3.trim();
                            if (!trim.isEmpty()) {
                                map.put(trim, str2.substring(8));
                            }
                        }
                    }
                }
            }
            this.secondary = map;
        }
        String str4 = (String) map.get(str);
        if (str4 == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str4 + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str4 + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str4), e5);
            return null;
        }
    }

    @Override
    public int r(LoadOptions y) {
        return 2;
    }

    @Override
    public void s(ua3 ad) {
        ad.getClass();
        ((AdLoader) this.primary).g("Ad unit is already loaded");
    }

    @Override
    public void start() {
        hy b = (hy) this.primary;
        a1 action = new a1(this, (byte) 25);
        // Schedules the a1 action under INDEX_BACKFILL with the value 15000L.
        b.b(gy.INDEX_BACKFILL, 15000L, action);
    }

    @Override
    public boolean t(Object obj, File file, LoadOptions y) {
        rr4 resource = (rr4) obj;
        s90 c = (s90) this.secondary;
        Bitmap bitmap = ((BitmapDrawable) resource.get()).getBitmap();
        aa0 b = (aa0) this.primary;
        return c.t(new ba0(b, bitmap), file, y);
    }

    /**
     * Double-checked lazy lookup under this instance's lock. The name includes the helper's f()
     * value, for example PersistedInstallation.abc.json, and the file is placed in the no-backup
     * directory. An older copy in the files directory is moved there by renaming it.
     */
    public File getInstallationFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    String fileName = "PersistedInstallation." + ((FirebaseOptionsHelper) this.secondary).f() + ".json";
                    FirebaseOptionsHelper c = (FirebaseOptionsHelper) this.secondary;
                    c.a();
                    File file = new File(c.context.getNoBackupFilesDir(), fileName);
                    this.primary = file;
                    if (!file.exists()) {
                        FirebaseOptionsHelper c2 = (FirebaseOptionsHelper) this.secondary;
                        c2.a();
                        File file2 = new File(c2.context.getFilesDir(), fileName);
                        // If the move fails, the old copy is returned for this call only; primary
                        // already points to the no-backup path, so later calls return that path.
                        if (file2.exists() && !file2.renameTo((File) this.primary)) {
                            Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                            return file2;
                        }
                    }
                }
            }
        }
        return (File) this.primary;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((n63) this.secondary).getValue();
    }

    @Override
    public void w(ua3 ad) {
        ad.getClass();
        ((mo1) ((hn5) ((z84) ((AdLoader) this.primary).e).b).l).g(ad);
    }

    /**
     * Linear scan under the holder's lock; entries with a null provider are skipped, and null is
     * returned when no key matches.
     */
    public iz4 findSavedStateProvider(String str) {
        SavedStateHolder b = (SavedStateHolder) this.primary;
        synchronized (b.lock) {
            Iterator it = b.savedStates.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return null;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                iz4 provider = (iz4) entry.getValue();
                if (ObjectUtil.h(str2, str) && provider != null) {
                    return provider;
                }
            }
        }
    }

    public String getResourceString(String str) {
        String str2 = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(str, "string", str2);
        // getIdentifier returns 0 for an unknown name, which is reported as null.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    public ArrayList queryTags(String str) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        SqlQuery statement = SqlQuery.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id is bound as SQL NULL through j, and any other id is bound as a string through
        // l.
        if (str == null) {
            statement.j(1);
        } else {
            statement.l(1, str);
        }
        workDatabase_Impl.assertNotSuspendingTransaction();
        Cursor query = workDatabase_Impl.query(statement, null);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            statement.B();
        }
    }
}
