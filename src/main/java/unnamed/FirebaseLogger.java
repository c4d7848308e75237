/*
 * Implements many small single-method callbacks in one class, and each callback behaves the same
 * on every instance; only toString reads the type byte. The callbacks cover byte-range copying, an
 * identity function, a scale factor computed from two packed float pairs, text boundary lookup,
 * capping error reporting, and logging under the FirebaseCrashlytics tag gated by level. They also
 * cover bitmap creation, a cached thread pool factory with its shutdown, protobuf message-info
 * lookup and component wrapping. The static initializer builds the shared instances once, each
 * with its own type byte. Several overrides are no-ops or return fixed values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class FirebaseLogger implements ByteCopier, Startable, Cancellable, ScaleStrategy, MessageInfoProvider, BoundaryFinder, BitmapPool, ValueMapper, ValueSink, ResourceFactory, ProviderCheck, NodeMatcher, Describable, ErrorHandler, PrefetchHandle
{
    /** ComposeUiNode's setters under the names the wallet screens use. */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY, setMeasurePolicy = NodeSetter.POLICY,
            SET_LOCALS = NodeSetter.LOCALS, setLocalMap = NodeSetter.LOCALS, SET_KEY_HASH = NodeSetter.KEY_HASH,
            setCompositeKeyHash = NodeSetter.KEY_HASH, SET_MODIFIER = NodeSetter.MODIFIER, setModifier = NodeSetter.MODIFIER;
    public static final FirebaseLogger instanceFour;
    public static final FirebaseLogger instanceFive;
    public static final FirebaseLogger instanceSeven;
    public static final FirebaseLogger instanceNine;
    public static final FloatRect emptyFloatRect;
    public static final IdentityCache identityCache;
    public static final FirebaseLogger instanceSix;
    public static final ExecutorHolder defaultExecutorB;
    public static final ExecutorHolder defaultExecutorC;
    public static final ExecutorHolder defaultExecutorD;
    public static final ErrorHelper defaultLogger;
    public static final FirebaseLogger identityInstance;
    public static final FirebaseLogger instanceTwo;
    public static final ExecutorHolder defaultExecutorA;
    /**
     * Tag chosen at construction; only toString reads it, mapping 20 and 21 to fixed names and
     * falling back to Object.toString for any other value.
     */
    public final byte type;

    public FirebaseLogger(final byte type) {
        this.type = type;
    }

    @Override
    public byte[] copyRange(final byte[] bytes, final int offset, final int length) {
        // Copies length bytes starting at offset, e.g. offset 2 and length 3 copies indices 2 to
        // 4; per Arrays.copyOfRange, an end past the array is padded with zeros and an offset
        // beyond the array length throws.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object apply(final Object o) {
        // Identity function: returns its argument unchanged, including null.
        return o;
    }

    @Override
    public void begin() {
    }

    @Override
    public long computeScaleFactor(final long l, final long n) {
        // Each long packs two floats as raw bits, the first in the high 32 bits and the second in
        // the low 32 bits; l is the source size and n the destination size.
        final float floatRawIntBits = Float.intBitsToFloat((int)(l >> 32));
        final float floatRawIntBits2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        // Takes the larger per-axis ratio so that both scaled sides reach at least the
        // destination, e.g. source (100, 50) and destination (200, 200) give ratios 2 and 4, so
        // the factor is 4. A zero source component yields Infinity, or NaN for 0/0.
        final float max = Math.max(Float.intBitsToFloat((int)(n >> 32)) / floatRawIntBits, Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)) / floatRawIntBits2);
        // Packs the single factor into both halves, so the result describes a uniform scale on
        // both axes.
        final long packed = (long)Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xFFFFFFFFL;
        int marker = ScaleFactors.MARKER;
        return packed;
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public long findRange(final LayoutHolder holder, final int n) {
        // Finds the boundary start and end around offset n in the laid-out input text and packs
        // both into one long.
        return TextRanges.pack(TextBoundaries.findStart(((LayoutResult)holder.result).input.text.value, n), TextBoundaries.findEnd(((LayoutResult)holder.result).input.text.value, n));
    }

    @Override
    public Object onError(final FailureSignal failure) {
        // Rethrows the failure object itself, so this never returns normally.
        throw sneakyThrow(failure);
    }

    /**
     * Reports a capping parse error only when o carries an exception; a null from exceptionOrNull
     * means success and nothing is sent.
     */
    public void reportError(final String s, final int n, final Object o) {
        try {
            final Throwable failure = FailureUtils.exceptionOrNull(o);
            if (failure == null) {
                return;
            }
            Integer errorCode = null;
            // Picks the error code from n's position in the capping switch table: cases 1 and 2
            // give 3000, case 3 gives 3001, and any other case ends in Checks.unreachable without
            // a report.
            switch (CappingSwitchMap.values[ListAccess.ordinal(n)]) {
                default: {
                    Checks.unreachable();
                    return;
                }
                case 2:
                case 1: {
                    errorCode = 3000;
                    break;
                }
                case 3: {
                    errorCode = 3001;
                    break;
                }
            }
            // The report carries the code, the exception message (left out by putOpt when null),
            // the ad unit id and a fixed isMultipleAdUnits of 1.
            EventReporter.report(PlacementType.TROUBLESHOOTING_AD_UNIT_CAPPING_PARSE_ERROR, new JSONObject().put("errorCode", (Object)errorCode).putOpt("reason", (Object)failure.getMessage()).put("mediationAdUnitId", (Object)s).put("isMultipleAdUnits", 1));
        }
        catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; it and any other failure are
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public boolean isLoggable(final int n) {
        // INFO (4) and higher levels are always loggable; lower levels such as debug (3) and
        // verbose (2) depend on Log.isLoggable for the FirebaseCrashlytics tag.
        return 4 <= n || Log.isLoggable("FirebaseCrashlytics", n);
    }

    @Override
    public void trimToSize(final int n) {
    }

    /**
     * Shuts down an executor built by create, so the argument must be an ExecutorService; shutdown
     * lets queued tasks finish but accepts no new ones.
     */
    @Override
    public void release(final Object o) {
        ((ExecutorService)(Executor)o).shutdown();
    }

    @Override
    public Bitmap getBitmap(final int n, final int n2) {
        // No pooling is done: every request allocates a fresh ARGB_8888 bitmap.
        return Bitmap.createBitmap(n, n2, Bitmap.Config.ARGB_8888);
    }

    @Override
    public Object create() {
        // Builds an unbounded cached thread pool whose threads are named from the pattern with a
        // counter; release shuts it down.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
    }

    @Override
    public Bitmap getBitmapWithConfig(final int n, final int n2, final Bitmap.Config config) {
        return Bitmap.createBitmap(n, n2, config);
    }

    @Override
    public void put(final Bitmap bitmap) {
        // Returned bitmaps are recycled at once instead of being kept for reuse, so callers must
        // not touch them afterwards.
        bitmap.recycle();
    }

    @Override
    public boolean isAvailable(final Object o) {
        return true;
    }

    @Override
    public int getPriority(final Object o) {
        // Reports priority 8 when android.app.Application can be loaded through this class loader
        // and 3 otherwise; forName is told not to initialize the class.
        final ClassLoader classLoader = PlatformProvider.class.getClassLoader();
        try {
            Class.forName("android.app.Application", false, classLoader);
            return 8;
        }
        catch (Exception e) {
            return 3;
        }
    }

    @Override
    public void onValue(final Object o) {
    }

    @Override
    public void setScale(final int n, final float f) {
    }

    @Override
    public boolean matches(final ValueNode node) {
        // Matches only nodes whose value is a String; null values do not match.
        return node.getValue() instanceof String;
    }

    @Override
    public void clear() {
    }

    public void logDebug(final String s) {
        // Debug messages go out only when the level check for 3 passes.
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", s, (Throwable)null);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 20: {
                return "IdentityFunction";
            }
            case 21: {
                return "grpc-default-executor";
            }
        }
    }

    /**
     * Converts a string to a path by writing it into a fresh buffer and passing that buffer to the
     * path factory with the flag false.
     */
    public static FilePath fromString(final String s) {
        ByteSequence separator = PathFactory.separator;
        final TextBuffer buffer = new TextBuffer();
        buffer.writeString(s);
        return PathFactory.toPath(buffer, false);
    }

    /**
     * Goes through the File's string form, so a relative path stays relative.
     */
    public static FilePath fromFile(final File file) {
        final String separator = FilePath.SEPARATOR;
        final String string = file.toString();
        return fromString(string);
    }

    /**
     * Returns the registrar's components in their original order. Each named component is rebuilt
     * so that its factory is wrapped in a NamedFactory carrying the name; unnamed components pass
     * through as they are.
     */
    public List wrapComponents(final ComponentRegistrar componentRegistrar) {
        final ArrayList list = new ArrayList();
        for (RegistrarComponent component : (List<RegistrarComponent>)componentRegistrar.getComponents()) {
            final String name = component.name;
            if (name != null) {
                final NamedFactory namedFactory = new NamedFactory(name, component, (byte)1);
                // The rebuilt component keeps its interfaces, dependencies and kind, turns the
                // eager flag into 1 or 0, and receives both the wrapping factory and the original
                // one.
                component = new RegistrarComponent(name, component.interfaces, component.dependencies, component.kind, component.eager ? 1 : 0, namedFactory, component.factory);
            }
            list.add(component);
        }
        return list;
    }

    public void logVerbose(final String s) {
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", s, (Throwable)null);
        }
    }

    public void logWarning(final String s, final Exception ex) {
        // Warnings (level 5) always pass isLoggable, so this logs unconditionally, together with
        // the exception.
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", s, (Throwable)ex);
        }
    }

    @Override
    public boolean isSupported(final Class<?> clazz) {
        // Only classes assignable to ProtoLiteBase are supported.
        return ProtoLiteBase.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageInfoFactory messageInfoFor(final Class<?> clazz) {
        // Unsupported classes go to Checks.fail, and null is returned if that call returns.
        if (!ProtoLiteBase.class.isAssignableFrom(clazz)) {
            Checks.fail("Unsupported message type: ".concat(clazz.getName()));
            return null;
        }
        try {
            // The message info comes from calling runMethod(3) on the class's default instance and
            // casting the result.
            return (MessageInfoFactory)ProtoLiteBase.defaultInstanceOf(clazz.asSubclass(ProtoLiteBase.class)).runMethod(3);
        }
        catch (Exception cause) {
            // Any failure while getting the default instance or its info is passed on with the
            // class name and the cause.
            Checks.failWithCause("Unable to get message info for ".concat(clazz.getName()), cause);
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked at run time, so the original throwable escapes as
        // it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        // None of the FirebaseLogger instances built here uses type 20 or 21, so their toString
        // falls back to the default.
        identityInstance = new FirebaseLogger((byte)1);
        defaultExecutorA = new ExecutorHolder((byte)26);
        defaultExecutorB = new ExecutorHolder((byte)27);
        defaultExecutorC = new ExecutorHolder((byte)28);
        defaultExecutorD = new ExecutorHolder((byte)29);
        identityCache = new IdentityCache((byte)18);
        instanceTwo = new FirebaseLogger((byte)2);
        // A rectangle with all four edges NaN.
        emptyFloatRect = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        instanceFour = new FirebaseLogger((byte)4);
        instanceFive = new FirebaseLogger((byte)5);
        instanceSix = new FirebaseLogger((byte)6);
        instanceSeven = new FirebaseLogger((byte)7);
        defaultLogger = new ErrorHelper((byte)18);
        instanceNine = new FirebaseLogger((byte)9);
    }
}
