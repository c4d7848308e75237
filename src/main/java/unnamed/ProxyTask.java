/*
 * Packs many small deferred actions into one EventCallback: the constructor stores a target object
 * and a byte code, and invoke switches on that code, casts the target to the type that case
 * expects and runs its work. The work includes reading app resources or metadata, building
 * configuration messages, discovering modules, decoding a bitmap and bumping a counter. Codes
 * without their own case, including the 29 set by the second constructor, run the target as an
 * Invocable. A throwable raised in any case leaves invoke unchanged through sneakyThrow, so
 * checked exceptions escape undeclared. A target whose type does not match the code fails at the
 * cast with ClassCastException.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.iab.omid.library.unity3d.Omid;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.unity3d.ads.AdExpiredListener;
import com.unity3d.ads.BannerAd;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.UnityAdsInitModuleListener;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.UUID;

public final class ProxyTask implements EventCallback {

    /**
     * Object the selected case acts on; the type it must have depends on the code in type.
     */
    public final Object target;
    /**
     * Selects the case in invoke; 0 to 28 have dedicated cases and any other value falls to the
     * default branch.
     */
    public final byte type;

    public ProxyTask(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The tag parameter only picks this overload; code 29 has no case of its own, so invoke runs
     * action through the default branch and returns Boolean.TRUE.
     */
    public ProxyTask(Invocable action, ConstructorTag tag) {
        this.type = (byte) 29;
        this.target = action;
    }

    // The type value selects which deferred action runs against the target.
    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0: {
                    // Returns the Ad Quality SDK version. Linkage errors from an absent SDK are
                    // written through debug, and only when isEnabled(3) holds; any other failure
                    // is written through error.
                    ErrorLogger errorLogger = ((LoggerHolder) this.target).missingLogger;
                    try {
                        // Lets the checked ClassNotFoundException, which the SDK may throw undeclared, be caught below.
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        String version = IronSourceAdQuality.getSDKVersion();
                        // A null or blank version is not returned and falls through to the final
                        // null.
                        if (version != null && !StringUtils.isBlank(version)) {
                            return version;
                        }
                    } catch (NoClassDefFoundError e) {
                        errorLogger.getClass();
                        if (errorLogger.isEnabled(3)) {
                            errorLogger.debug("Ad Quality SDK not available: " + e.getMessage());
                        }
                    } catch (ClassNotFoundException e2) {
                        errorLogger.getClass();
                        if (errorLogger.isEnabled(3)) {
                            errorLogger.debug("Ad Quality SDK not available: " + e2.getMessage());
                        }
                    } catch (NoSuchMethodError e3) {
                        errorLogger.getClass();
                        if (errorLogger.isEnabled(3)) {
                            errorLogger.debug("Ad Quality SDK not available: " + e3.getMessage());
                        }
                    } catch (Throwable th) {
                        errorLogger.error("Failed to get Ad Quality version", th);
                    }
                    // Reached on a blank version and on every caught failure, so callers only ever
                    // see a non-blank version or null.
                    return null;
                }
                case 1: {
                    ((ManagerHolder) this.target).appContext.getClass();
                    // The MeasurementManager is returned only when the shared application context
                    // is set, the device is on API 33 or higher and the ad services extension
                    // version is at least 4; otherwise the result is null.
                    Context appContext = AppContext.context;
                    if (appContext != null) {
                        int sdkLevel = SdkInfo.level;
                        if (Build.VERSION.SDK_INT >= 33 && AdServicesCompat.extensionVersion() >= 4) {
                            return (MeasurementManager) appContext.getSystemService(MeasurementManager.class);
                        }
                    }
                    return null;
                }
                case 2:
                    ((TaskRunner) this.target).invoke();
                    // Returns Unit so callers always get a non-null result after the task runs.
                    return Unit.INSTANCE;
                case 3: {
                    // Looks up the stored ad request by its id string. A malformed id makes
                    // UUID.fromString throw IllegalArgumentException; that, or a failing lookup,
                    // becomes a Failure2, and the case returns null instead of throwing.
                    RequestHolder requestHolder = (RequestHolder) this.target;
                    Object result;
                    try {
                        Repository repository = requestHolder.repository;
                        UUID fromString = UUID.fromString(requestHolder.requestId);
                        fromString.getClass();
                        result = repository.find(ComposeUtils.fromUuid(fromString));
                    } catch (Throwable th2) {
                        result = new Failure2(th2);
                    }
                    // The cast runs outside the inner catch, so a result that is not an AdRequest
                    // still throws here.
                    return (AdRequest) (result instanceof Failure2 ? null : result);
                }
                case 4: {
                    // Builds the session message from the entries of every source. The builder is
                    // cleared first, then entries are gathered in source order and de-duplicated
                    // through a LinkedHashSet, which keeps the first occurrence; for example [a,
                    // b] and [b, c] give [a, b, c].
                    CapabilityProvider capabilityProvider = (CapabilityProvider) this.target;
                    CoroutineBase builder = SessionBuilder.newBuilder();
                    builder.getClass();
                    ((SessionBuilder) builder.instance).clearEntries();
                    Iterable iterable = capabilityProvider.sources;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ListAppender.addAll(((ActionSource) it.next()).invoke(), arrayList);
                    }
                    List distinct = ListUtils.toList(new LinkedHashSet(arrayList));
                    builder.copyOnWrite();
                    ((SessionBuilder) builder.instance).addAllEntries(distinct);
                    return (SessionBuilder) builder.build();
                }
                case 5: {
                    // Fills the configuration message with the fixed OMID flags and partner name,
                    // the OMID library version and the engine name ("Unity" when
                    // PlatformFlags.isUnity holds, otherwise empty). It also records whether
                    // Firebase Analytics can be loaded and, when known, the Google app id.
                    RequestSource requestSource = (RequestSource) this.target;
                    CoroutineBase builder2 = ConfigBuilder.newBuilder();
                    builder2.getClass();
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setSupportsOmid();
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setOmidEnabled();
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setPartnerName();
                    requestSource.omid.getClass();
                    String version2 = Omid.getVersion();
                    version2.getClass();
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setOmidVersion(version2);
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setOmidSessionSupported();
                    String str2 = PlatformFlags.isUnity ? "Unity" : "";
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setEngine(str2);
                    requestSource.firebase.getClass();
                    Object obj;
                    // Referencing FirebaseAnalytics.class throws NoClassDefFoundError when the
                    // class cannot be loaded; the catch turns that into a Failure2, so
                    // firebaseAvailable becomes false instead of failing the build.
                    try {
                        obj = FirebaseAnalytics.class;
                    } catch (Throwable th3) {
                        obj = new Failure2(th3);
                    }
                    boolean z = !(obj instanceof Failure2);
                    builder2.copyOnWrite();
                    ((ConfigBuilder) builder2.instance).setFirebaseAvailable(z);
                    // The app id is set only when present; null leaves that field as the builder
                    // has it.
                    String str3 = (String) requestSource.appIdStore.appId.getValue();
                    if (str3 != null) {
                        builder2.copyOnWrite();
                        ((ConfigBuilder) builder2.instance).setGoogleAppId(str3);
                    }
                    return (ConfigBuilder) builder2.build();
                }
                case 6: {
                    // Discovers UnityAdsInitModuleListener implementations with ServiceLoader and
                    // the request's class loader. A start event is sent first, then a completion
                    // event with the elapsed milliseconds and the module count.
                    ModuleRequest moduleRequest = (ModuleRequest) this.target;
                    ErrorLogger errorLogger2 = moduleRequest.logger;
                    long start = Clock.now();
                    Analytics.sendDiagnostic(moduleRequest.eventSender, EventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_STARTED, null, null, null, null, null, null, null, 254);
                    ArrayList arrayList2 = new ArrayList();
                    try {
                        Iterator it2 = ServiceLoader.load(UnityAdsInitModuleListener.class, moduleRequest.classLoader).iterator();
                        it2.getClass();
                        while (it2.hasNext()) {
                            // Each provider is fetched in its own try, so one that fails to load
                            // is logged and skipped while the iteration goes on. A failure of load
                            // or hasNext ends discovery through the outer catch, keeping whatever
                            // was already gathered.
                            try {
                                Object next = it2.next();
                                next.getClass();
                                arrayList2.add(next);
                            } catch (Throwable th4) {
                                errorLogger2.error("Failed to load an init module listener", th4);
                            }
                        }
                    } catch (Throwable th5) {
                        errorLogger2.error("Init module listener discovery failed", th5);
                    }
                    EventSender eventSender = moduleRequest.eventSender;
                    Double elapsed = MathUtils.toMillis(TimeUnits.elapsedSince(start));
                    // Counted after the loop, so module_count equals the size of the returned
                    // list, including 0 when nothing was found or discovery failed at once.
                    Map singletonMap = Collections.singletonMap("module_count", arrayList2.size());
                    singletonMap.getClass();
                    Analytics.sendDiagnostic(eventSender, EventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_COMPLETED_TIME, elapsed, null, singletonMap, null, null, null, 244);
                    return arrayList2;
                }
                case 7: {
                    // Serializes every stored entry to bytes and wraps a copy of them, returning
                    // one element per entry in iteration order. n only sets the list's initial
                    // capacity.
                    Iterable entries = ((ReportSource) ((ContainerHolder) this.target).source).store().entries();
                    entries.getClass();
                    int n = CollectionUtil.sizeOrDefault(entries, 10);
                    ArrayList arrayList3 = new ArrayList(n);
                    Iterator it3 = entries.iterator();
                    while (it3.hasNext()) {
                        byte[] bytes = ((ReportTime) it3.next()).toByteArray();
                        // Arrays.copyOf gives each wrapper its own array, separate from the one
                        // toByteArray returned.
                        arrayList3.add(LoadContext.wrap(Arrays.copyOf(bytes, bytes.length)));
                    }
                    return arrayList3;
                }
                case 8: {
                    ((ActivityStateHolder) this.target).source.getClass();
                    // Reads the google_app_id string resource of the application package.
                    // getIdentifier returns 0 when no such resource exists, which is mapped to
                    // null. Any exception during the lookup also ends as null through Failure2.
                    Context appContext = AppContext.context;
                    String appId;
                    if (appContext == null) {
                        appId = null;
                    } else {
                        Object string;
                        try {
                            int identifier = appContext.getResources()
                                    .getIdentifier("google_app_id", "string", appContext.getPackageName());
                            Number number = identifier;
                            if (identifier == 0) {
                                number = null;
                            }
                            if (number != null) {
                                string = appContext.getString(number.intValue());
                            } else {
                                string = null;
                            }
                        } catch (Throwable e) {
                            string = new Failure2(e);
                        }
                        appId = (String) (string instanceof Failure2 ? null : string);
                    }
                    return appId;
                }
                case 9: {
                    ((MetadataHolder) this.target).appContext.getClass();
                    // Returns the ExchangeTestMode entry of the application metadata as an int.
                    // The result is null when the context is unset, the app has no metadata or the
                    // key is absent.
                    Context appContext = AppContext.context;
                    if (appContext != null) {
                        // A NameNotFoundException from getApplicationInfo is not caught in this
                        // case and leaves invoke through sneakyThrow.
                        BaseBundle metaData = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
                        if (metaData != null) {
                            if (!metaData.containsKey("ExchangeTestMode")) {
                                metaData = null;
                            }
                            if (metaData != null) {
                                return metaData.getInt("ExchangeTestMode");
                            }
                        }
                    }
                    return null;
                }
                case 10:
                    // The job is cancelled with a null cause, then Unit is returned.
                    BackpressureHelper.cancel(((PlacementHolder) this.target).job, null);
                    return Unit.INSTANCE;
                case 11:
                    ErrorPlugins.handle((ErrorEvent) this.target);
                    return Unit.INSTANCE;
                case 12:
                    return ((ResponseHolder) this.target).resolve();
                case 13:
                    // Does nothing: the target is not read, and Unit is returned.
                    return Unit.INSTANCE;
                case 14: {
                    ((AssetHolder) this.target).appContext.getClass();
                    // Parses bin/Data/boot.config from the app assets into a map, line by line,
                    // through a ConsumerTask that writes into mapBuilder. An unset context, a null
                    // AssetManager or an absent file all give the empty map.
                    Context appContext = AppContext.context;
                    if (appContext != null) {
                        AssetManager assets = appContext.getAssets();
                        if (assets != null) {
                            try {
                                // A missing asset makes open throw FileNotFoundException; the
                                // catch below takes only that exception type and falls back to the
                                // empty map, while any other error propagates.
                                InputStream stream = assets.open("bin/Data/boot.config");
                                Object bootConfig;
                                try {
                                    MapBuilder mapBuilder = Maps.newBuilder();
                                    stream.getClass();
                                    Charset charset = TextCharsets.DEFAULT;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    TextIo.forEachLine(new BufferedReader(reader, 8192), new ConsumerTask(mapBuilder, (byte) 13));
                                    bootConfig = Maps.build(mapBuilder);
                                } catch (Throwable e) {
                                    CloseUtils.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                return bootConfig;
                            } catch (FileNotFoundException e) {
                                // A missing boot config falls back to the empty map.
                            }
                        }
                    }
                    return EmptyMap.INSTANCE;
                }
                case 15:
                    return (ImageRequest) ((MutableState) ((WebResourceError) this.target).requestState).getValue();
                case 16: {
                    ((WorkerHolder) this.target).appContext.getClass();
                    // With no application context, Checks.report is called with a message and null
                    // is returned in place of a scheduler.
                    Context appContext = AppContext.context;
                    WorkScheduler scheduler;
                    if (appContext != null) {
                        scheduler = WorkScheduler.getInstance(appContext);
                    } else {
                        Checks.report("BackgroundWorker: ApplicationContext not initialized");
                        scheduler = null;
                    }
                    return scheduler;
                }
                case 17: {
                    ((ErrorWorker) this.target).monitor.getClass();
                    throw new ClassCastException();
                }
                case 18: {
                    BannerAd bannerAd = (BannerAd) this.target;
                    // The expiry listener is optional; with none set the banner is left alone and
                    // Unit is returned.
                    AdExpiredListener<BannerAd> onAdExpired = bannerAd.getOnAdExpired();
                    if (onAdExpired != null) {
                        onAdExpired.onAdExpired(bannerAd);
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    // Returns the target itself; the cast is the only check made on it.
                    return (ValueBox) this.target;
                case 20: {
                    // Decodes an image in two passes over one buffered source. A bounds-only pass
                    // and an optional EXIF read go through peeks, then the full decode uses
                    // sampling and density scaling chosen to approach the requested size, followed
                    // by any flip or rotation the EXIF orientation asks for. The result is wrapped
                    // as a drawable with a flag for reduced resolution.
                    DecodeRequest decodeRequest = (DecodeRequest) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decodeRequest.options;
                    ResourceHandle handle = decodeRequest.source;
                    SourceProxy sourceProxy = handle.getBody();
                    // ExceptionCapture keeps any error thrown by the underlying body. The captured
                    // exception is checked and rethrown after each pass, so a read error surfaces
                    // as that exception and not as a failed or partial decode.
                    ExceptionCapture exceptionCapture = new ExceptionCapture(sourceProxy);
                    SourceBuffer buffer = new SourceBuffer(exceptionCapture);
                    options.inJustDecodeBounds = true;
                    // This pass reads through a PeekSource over buffer instead of buffer itself,
                    // so the full decode later still reads buffer from its start.
                    PeekSource boundsPeek = new PeekSource(buffer);
                    SourceBuffer boundsBuffer = new SourceBuffer(boundsPeek);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    BitmapFactory.decodeStream(new SourceInputStream(boundsBuffer, (byte) 1), null, options);
                    Exception exc = exceptionCapture.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String mimeType = options.outMimeType;
                    Set exifTypes = MimeTypes.exifTypes;
                    Orientation orientation;
                    // EXIF orientation is read only for MIME types in MimeTypes.exifTypes; every
                    // other type, and an unknown type, uses Orientation.NONE.
                    if (mimeType != null && MimeTypes.exifTypes.contains(mimeType)) {
                        boolean exifEnabled = ExifSource.enabled;
                        PeekSource exifPeek = new PeekSource(buffer);
                        SourceBuffer exifBuffer = new SourceBuffer(exifPeek);
                        SourceInputStream exifInput = new SourceInputStream(exifBuffer, (byte) 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifSource exif = new ExifSource(exifStream);
                        int tag = exif.orientation();
                        // Tags 2, 4, 5 and 7 count as mirrored. Tags 3 and 4 give 180 degrees, 5
                        // and 8 give 270, 6 and 7 give 90, and any other tag gives 0, so tag 7,
                        // for example, is a mirror plus a 90 degree turn.
                        boolean mirrored = tag == 2 || tag == 7 || tag == 4 || tag == 5;
                        int rotation;
                        switch (exif.orientation()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        orientation = new Orientation(rotation, mirrored);
                    } else {
                        orientation = Orientation.NONE;
                    }
                    int degrees = orientation.degrees;
                    boolean flipped = orientation.flipped;
                    Exception exc2 = exceptionCapture.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    Context context = decodeOptions.context;
                    Scale scale = decodeOptions.size;
                    if (colorSpace != null) {
                        // A null color space leaves BitmapFactory's default in place.
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    Bitmap.Config config = decodeOptions.config;
                    // A flip or rotation is redrawn through a software Canvas below, so a null or
                    // HARDWARE config is replaced with ARGB_8888.
                    if ((flipped || degrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha channel, so when allowRgb565 is set an ARGB_8888
                    // request is narrowed to the smaller RGB_565.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && InitHolder.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // outConfig from the bounds pass keeps an RGBA_F16 source in F16, unless the
                    // chosen config is HARDWARE.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    SizeResolver metadata = handle.getMetadata();
                    // For a density-tagged source and a request for the original size,
                    // BitmapFactory's density scaling is used with no subsampling, scaling from
                    // the source density to the display density.
                    if ((metadata instanceof DensityBitmap) && InitHolder.areEqual(scale, Scale.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityBitmap) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        if (outWidth > 0 && outHeight > 0) {
                            // At 90 or 270 degrees the stored width and height are swapped,
                            // because the requested size applies after rotation; for example a
                            // 3000x4000 stored image turned 90 degrees counts as 4000x3000.
                            int srcWidth = (degrees == 90 || degrees == 270) ? outHeight : outWidth;
                            int srcHeight = (degrees == 90 || degrees == 270) ? outWidth : outHeight;
                            Precision precision = decodeOptions.precision;
                            Scale original = Scale.ORIGINAL;
                            int dstWidth = InitHolder.areEqual(scale, original) ? srcWidth : DimensionUtils.toPx(scale.width, precision);
                            int dstHeight = InitHolder.areEqual(scale, original) ? srcHeight : DimensionUtils.toPx(scale.height, precision);
                            // Sample sizes are powers of two taken from the integer
                            // source-to-target ratio; a 4000x3000 source for 1000x1000 gives 4 and
                            // 2. Precision ordinal 0 takes the smaller (2), so both sides stay at
                            // least the target size; ordinal 1 takes the larger (4). A ratio of 0
                            // gives 0, which is raised to 1.
                            int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = precision.ordinal();
                            int sampleSize;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Checks.noWhenBranch();
                                    return null;
                                }
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            } else {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // The leftover factor covers what sampling did not. In the example,
                            // sample 2 gives width 1000/2000 = 0.5 and height 1000/1500 ≈ 0.667.
                            // Ordinal 0 takes the larger (≈0.667), so 2000x1500 becomes about
                            // 1333x1000 and still covers the target; ordinal 1 takes the smaller.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int ordinal2 = precision.ordinal();
                            double factor;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    Checks.noWhenBranch();
                                    return null;
                                }
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                factor = Math.max(widthScale, heightScale);
                            }
                            // With allowInexactSize the decode is never scaled up; a factor above
                            // 1 is clamped to 1, leaving the image smaller than requested.
                            if (decodeOptions.allowInexactSize && factor > 1.0d) {
                                factor = 1.0d;
                            }
                            boolean unscaled = factor == 1.0d;
                            options.inScaled = !unscaled;
                            // The factor is expressed as inTargetDensity / inDensity, with one
                            // side fixed at Integer.MAX_VALUE (2.147483647E9 as a double) so the
                            // other side holds the factor across the whole int range; factor 0.5
                            // gives inDensity MAX_VALUE and inTargetDensity about 1073741824.
                            if (!unscaled) {
                                if (factor > 1.0d) {
                                    options.inDensity = CoroutineUtils.roundToInt(2.147483647E9d / factor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = CoroutineUtils.roundToInt(2.147483647E9d * factor);
                                }
                            }
                        } else {
                            // Unknown bounds (a width or height of 0 or less from the bounds pass)
                            // decode at full size with no scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap header;
                    try {
                        // The buffer is closed after this decode whether it succeeds or throws.
                        header = BitmapFactory.decodeStream(new SourceInputStream(buffer, (byte) 1), null, options);
                    } catch (Throwable th) {
                        CloseUtils.closeFinally(buffer, th);
                        throw th;
                    }
                    buffer.close();
                    exc = exceptionCapture.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    // A null bitmap is passed to Checks.report with an explanation, and null is
                    // returned if that call returns.
                    if (header == null) {
                        Checks.report("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Tags the bitmap with the display density, which is the density the
                    // BitmapDrawable below gets through resources.
                    header.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || degrees > 0) {
                        // Flips about the centre, rotates about the centre, then shifts the mapped
                        // bounds back to the origin. For example a 400x200 bitmap turned 90
                        // degrees about (200, 100) maps to left 100, top -100, so it is translated
                        // by (-100, 100) into a new 200x400 bitmap.
                        Matrix matrix = new Matrix();
                        float width = header.getWidth() / 2.0f;
                        float height = header.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, width, height);
                        }
                        float width2 = header.getWidth();
                        float height2 = header.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, width2, height2);
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // Only 90 and 270 degrees swap the output dimensions; 180 degrees and pure
                        // flips keep them. A null config from getConfig falls back to ARGB_8888.
                        if (degrees != 90 && degrees != 270) {
                            int bitmapWidth = header.getWidth();
                            int bitmapHeight = header.getHeight();
                            Bitmap.Config config2 = header.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        } else {
                            int bitmapHeight = header.getHeight();
                            int bitmapWidth = header.getWidth();
                            Bitmap.Config config2 = header.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        }
                        Canvas canvas = new Canvas(createBitmap);
                        canvas.drawBitmap(header, matrix, paint);
                        // The source bitmap is recycled once drawn, so only the transformed copy
                        // remains in use.
                        header.recycle();
                        header = createBitmap;
                    }
                    Resources resources = context.getResources();
                    // The flag is true when subsampling or density scaling changed the decoded
                    // pixel size from the source.
                    return new DrawableResult(new BitmapDrawable(resources, header), options.inSampleSize > 1 || options.inScaled);
                }
                case 21:
                    return (FloatRect) this.target;
                case 22: {
                    // Notifies the token listener, if one is set, with a null token.
                    IUnityAdsTokenListener tokenListener = ((TokenHolder) this.target).tokenListener;
                    if (tokenListener != null) {
                        tokenListener.onUnityAdsTokenReady(null);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Increments the counter with a compare-and-set loop that retries whenever
                    // another thread changed the value in between, and returns the value from
                    // before the increment; for example from 5 it stores 6 and returns 5.
                    StateValue counter = ((ReportSource) (GameProvider) this.target).counter;
                    Object current;
                    Number number;
                    do {
                        current = counter.getValue();
                        number = (Number) current;
                    } while (!counter.compareAndSet(current, number.intValue() + 1));
                    return number.intValue();
                }
                case 24: {
                    // Computes a size packed into one long, width in the high 32 bits and height
                    // in the low 32, together with its size in dp.
                    WindowViewHolder viewWrapper = (WindowViewHolder) this.target;
                    boolean unspecified = ColorValue.areEqual(0L, 0L);
                    View view = viewWrapper.view;
                    if (unspecified) {
                        // Walks down ContextWrapper base contexts until an Activity,
                        // InputMethodService or Application is found. A null base context or a
                        // context that is not a wrapper ends the walk with none found.
                        Context context2 = view.getContext();
                        Context context3 = null;
                        ContextWrapper wrapper;
                        for (Context current = context2; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if ((current instanceof Activity) || (current instanceof InputMethodService) || (current instanceof Application)) {
                                context3 = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        // With such a context the bounds come from a metrics helper chosen by API
                        // level: one for 34 and up, one for 30 and up, and a third for older
                        // devices.
                        if (context3 != null) {
                            ServiceContext.instance.getClass();
                            MetricsDefaults defaults = MetricsDefaults.INSTANCE;
                            MetricsDecorator decorator = MetricsDefaults.decorator;
                            decorator.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            ProviderResult j2 = (sdk >= 34 ? MetricsApi34.INSTANCE : sdk >= 30 ? MetricsApi30.INSTANCE : MetricsLegacy.INSTANCE)
                                    .computeMetrics(context3, decorator.options);
                            int width4 = j2.bounds().width();
                            // Packing example: bounds of 1080x2400 give (1080 << 32) | 2400. The
                            // mask keeps the height to the low 32 bits so it cannot overwrite the
                            // width.
                            long size = j2.bounds().height() & 0xffffffffL | (long) width4 << 32;
                            long dpSize = NumberGenerator.density(context3).toDpSize(ServiceLocator.toSize(size));
                            return new SizeResult(size, dpSize);
                        }
                        // Without such a context the size comes from the configuration's screen
                        // size in dp converted to pixels. Each half of pxSize holds float bits,
                        // which are turned back into floats and truncated to ints before
                        // repacking.
                        Configuration configuration = context2.getResources().getConfiguration();
                        ScreenInfo screenInfo = NumberGenerator.density(context2);
                        long dpSize = DensityUtils.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = screenInfo.toPxSize(dpSize);
                        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL
                                | (long) width << 32;
                        return new SizeResult(size, dpSize);
                    }
                    long dpSize = NumberGenerator.density(view.getContext()).toDpSize(ServiceLocator.toSize(0L));
                    return new SizeResult(0L, dpSize);
                }
                case 25:
                    return ((ArrayHolder) this.target).snapshot();
                case 26:
                    return new FloatRectResult((ImageHolder) this.target, 0.0f);
                // Closes the target; an IOException leaves invoke undeclared through sneakyThrow.
                case 27:
                    ((Closeable) this.target).close();
                    return Unit.INSTANCE;
                case 28: {
                    // Gathers each item's value in array order into a list sized to the array,
                    // then returns what ListUtils.flatten makes of that list.
                    ValueItem[] items = ((ValueArrayHolder) this.target).items;
                    ArrayList arrayList4 = new ArrayList(items.length);
                    for (ValueItem item : items) {
                        arrayList4.add(item.value());
                    }
                    return ListUtils.flatten(arrayList4);
                }
                default:
                    ((Invocable) this.target).invoke();
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so callers see the original exception type, checked or not, and
            // never a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
