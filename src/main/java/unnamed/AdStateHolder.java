/*
 * A single final class whose three general fields, primary, secondary and size, mean different
 * things depending on which constructor ran; the kind byte records that choice and toString
 * switches on it. Set up one way it holds a parsed HTTP status line, another way a parent-linked
 * path node, an ad unit's state with its AdInfo, a bounded object pool guarded by a lock object, a
 * flat key/value array, or a list of index segments with a lookup cache. Other methods read
 * primary and secondary as long arrays of packed three-slot node records. Methods cast the fields
 * to the types their role expects, so calling one on a holder set up for a different role can
 * throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class AdStateHolder implements ObjectPool, AdState {
    /**
     * Shared root path node: kind 0 with no parent, no name and index 0, so its toString yields
     * the empty string.
     */
    public static final AdStateHolder empty = new AdStateHolder(null, null, 0);
    /**
     * Device-info holder cached by getInstance on its first call and returned by every later call.
     */
    public static AdStateHolder instance;
    /**
     * Role tag fixed at construction; toString gives custom text only for 0, 9 and 14 and falls
     * back to Object.toString for every other value.
     */
    public final byte kind;
    public Object primary;
    public Object secondary;
    /**
     * Counter or scalar whose meaning follows the role: status code, SDK level, ad state, element
     * count, segment total, or index of the last path level.
     */
    public int size;

    /**
     * Status-line form built by parseStatusLine: the protocol goes in primary, the numeric code in
     * size and the reason phrase in secondary, which toString joins back with spaces.
     */
    public AdStateHolder(HttpProtocol version, int code, String reason) {
        this.kind = 14;
        this.primary = version;
        this.size = code;
        this.secondary = reason;
    }

    /**
     * The dispatcher must be non-null; the device's SDK level is captured into size at
     * construction time.
     */
    public AdStateHolder(Dispatcher dispatcher, PendingRequest request) {
        this.kind = 3;
        int sdkInt = Build.VERSION.SDK_INT;
        Objects.requireNonNull(dispatcher);
        this.primary = dispatcher;
        this.secondary = request;
        this.size = sdkInt;
    }

    public AdStateHolder(ActionCallback callback, ActionSpec action) {
        this.kind = 1;
        this.secondary = callback;
        this.size = 0;
        this.primary = action;
    }

    /**
     * Ad-unit state form used by loadAd, show and the callback methods; size keeps the state
     * number that HashHelper.stateName turns into log text.
     */
    public AdStateHolder(AdUnitController adapter, int state) {
        this.kind = 18;
        if (state == 0) {
            // A state of 0 is rejected; throwing null raises a NullPointerException.
            throw null;
        }
        this.primary = adapter;
        this.size = state;
        String adId = ((UUID) adapter.instanceId).toString();
        String instanceId = Objects.requireNonNull(adId);
        String unitId = (String) adapter.adUnitId;
        String adRequestId = ((AdFormat) adapter.adFormat).toString();
        // This AdInfo is what getAdInfo returns and what show passes to onShowFailed; only the
        // instance ID, unit ID and format text are filled, the other fields stay null with
        // AdExtras.EMPTY.
        this.secondary =
                new AdInfo(instanceId, unitId, adRequestId,
                        null, null, null, AdExtras.EMPTY);
    }

    public AdStateHolder(ArrayList changes, int actionIndex, MotionEvent event) {
        this.kind = 2;
        this.primary = changes;
        this.size = actionIndex;
        this.secondary = event;
        // The fields are assigned before this check, but the throw means a holder with an empty
        // change list is never returned to the caller.
        if (changes.isEmpty()) {
            Checks.fail("changes cannot be empty");
            throw null;
        }
    }

    /**
     * Kind 10 gets the segment list used by appendSegment and findSegment, starting with room for
     * 16 segments; every other kind gets a five-slot array.
     */
    public AdStateHolder(byte primaryType) {
        this.kind = primaryType;
        switch (primaryType) {
            case 10:
                this.primary = new GrowableArray(new Segment[16]);
                break;
            default:
                this.primary = new Object[5];
                // Both fields reference one array, so a write through either is seen through the
                // other.
                this.secondary = this.primary;
                break;
        }
    }

    /**
     * Only the kind is set; primary, secondary and size stay null or zero for the caller to fill.
     */
    public AdStateHolder(byte primaryType, boolean initialized) {
        this.kind = primaryType;
    }

    /**
     * Built once through getInstance: primary holds the environment from ServiceLocator, which
     * must be non-null, size the SDK level and secondary the collected device details.
     */
    public AdStateHolder(Context context) {
        this.kind = 17;
        EventTag eventTag = EventRegistry.Companion;
        this.primary = ServiceLocator.getInstance().getEnvironment();
        Objects.requireNonNull(this.primary);
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String os = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        this.size = sdkInt;
        this.secondary = DeviceDetails.collect(context);
    }

    public AdStateHolder(SessionSetup sessionSetup, AdManager manager) {
        this.kind = 16;
        Objects.requireNonNull(sessionSetup);
        this.primary = sessionSetup;
        this.secondary = manager;
        this.size = 1;
    }

    /**
     * ImageView form for applyTint; secondary stays null until a TintSpec is assigned, and
     * applyTint does nothing while it is null.
     */
    public AdStateHolder(ImageView target) {
        this.kind = 4;
        this.size = 0;
        this.primary = target;
    }

    /**
     * Kind 11 makes a bounded pool with capacity slots and a fresh Object as its lock; kind 15
     * keeps capacity in size with an empty HashSet and ArrayList; any other kind makes the flat
     * key/value array, e.g. capacity 4 gives 8 slots, room for four pairs before putEntry grows
     * it.
     */
    public AdStateHolder(int capacity, byte poolType) {
        this.kind = poolType;
        switch (poolType) {
            case 11:
                // Zero or negative capacity is rejected before any array is allocated.
                if (capacity <= 0) {
                    Checks.fail("The max pool size must be > 0");
                    throw null;
                }
                this.primary = new Object[capacity];
                this.secondary = new Object();
                break;
            case 15:
                this.size = capacity;
                this.primary = new HashSet<>();
                this.secondary = new ArrayList<>();
                break;
            default:
                this.primary = new Object[capacity * 2];
                this.size = 0;
                break;
        }
    }

    /**
     * Path node form: toString prints nothing for index 0, only the name for index 1, and for any
     * other index the parent's text, a dot and the name.
     */
    public AdStateHolder(AdStateHolder parent, String propertyName, int arrayIndex) {
        this.kind = 0;
        this.primary = parent;
        this.secondary = propertyName;
        this.size = arrayIndex;
    }

    public AdStateHolder(TextParser parser) {
        this.kind = 6;
        this.primary = parser;
    }

    public AdStateHolder(TokenParser parser) {
        this.kind = 7;
        // Kind 7 pairs the parser with a LazyCache whose task holds a reference back to this
        // holder.
        this.secondary = LazyCache.create(150, new TaggedTask(this, (byte) 7));
        this.primary = parser;
    }

    /**
     * Adds a segment that starts at the current running total and spans index elements, then
     * advances the total; e.g. with size 10, appendSegment(5, s) adds a segment over indices 10 to
     * 14 and leaves size at 15.
     */
    public void appendSegment(int index, ApiCallPair segment) {
        // A negative count is reported through RangeChecks.illegalArgument.
        if (index < 0) {
            RangeChecks.illegalArgument("size should be >=0");
        }
        // A zero-length segment would cover no index, so nothing is appended and the total stays
        // the same.
        if (index == 0) {
            return;
        }
        Segment newSegment = new Segment(this.size, index, segment);
        this.size += index;
        ((GrowableArray) this.primary).append(newSegment);
    }

    /**
     * Returns the cached device-info holder, building it from the given context on the first call;
     * later calls ignore their context argument.
     */
    public static AdStateHolder getInstance(Context context) {
        AdStateHolder holder = instance;
        if (holder == null) {
            holder = new AdStateHolder(context);
            instance = holder;
        }
        return holder;
    }

    /**
     * Builds a "$"-rooted path from the level stack: primary holds one entry per level and
     * secondary the index within each level; e.g. a class descriptor at index 1 whose element 1 is
     * named "items", then a list descriptor at index 2, gives "$.items[2]".
     */
    public String toPathString() {
        StringBuilder path = new StringBuilder("$");
        // size is the index of the deepest level, not a count, hence the plus one.
        int elementCount = this.size + 1;
        for (int index = 0; index < elementCount; index++) {
            Object element = ((Object[]) this.primary)[index];
            if (element instanceof Descriptor) {
                Descriptor descriptor = (Descriptor) element;
                boolean isList = InitHolder.areEqual(descriptor.getKind(), StructureKinds.LIST);
                int[] indices = (int[]) this.secondary;
                if (isList) {
                    // A list level still at index -1 has no current element and adds nothing to
                    // the path.
                    if (indices[index] != -1) {
                        path.append("[").append(((int[]) this.secondary)[index]).append("]");
                    }
                } else {
                    int peekIndex = indices[index];
                    // A negative element index on a non-list level adds nothing to the path.
                    if (peekIndex >= 0) {
                        path.append(".").append(descriptor.getElementName(peekIndex));
                    }
                }
            } else if (element != ByteArrayHelper.TYPE_ALT2) {
                path.append("['").append(element).append("']");
            }
        }
        return path.toString();
    }

    /**
     * Runs three checks in order, each failing through onLoadFailed with zero delay and its own
     * error code: an empty ad unit ID, the SDK not yet initialized, and an ID that the placement
     * rules do not list for this format.
     */
    @Override
    public void loadAd() {
        AdUnitController adUnit = (AdUnitController) this.primary;
        UUID instanceUuid = (UUID) adUnit.instanceId;
        String identifier = (String) adUnit.adUnitId;
        if (identifier.length() == 0) {
            String instanceId = Objects.requireNonNull(instanceUuid.toString());
            int errorCode = 624;
            String errorMessage = "Ad unit ID should be specified";
            AdStateAdapter loadError =
                    new AdStateAdapter(instanceId, errorCode, identifier, errorMessage);
            long delay = 0L;
            adUnit.onLoadFailed(loadError, delay);
            return;
        }
        EventTag eventTag = EventRegistry.Companion;
        if (!ServiceLocator.getInstance().getInitState().initialized) {
            String instanceId = Objects.requireNonNull(instanceUuid.toString());
            int errorCode = 625;
            String errorMessage = "Load must be called after init success callback";
            AdStateAdapter loadError =
                    new AdStateAdapter(instanceId, errorCode, identifier, errorMessage);
            long delay = 0L;
            adUnit.onLoadFailed(loadError, delay);
            return;
        }
        // A missing rule table is treated the same as an unknown ID and falls through to the
        // invalid-ID error.
        PlacementRuleLookup ruleLookup = ((EventRegistry) adUnit.registry).getConfig().getPlacementRules();
        if (ruleLookup != null && ruleLookup.hasEntry((AdFormat) adUnit.adFormat, identifier)) {
            // A fresh LoadSession is installed before the adapter's loadAd runs, replacing any
            // previous session on the controller.
            adUnit.loadSession = new LoadSession(adUnit, (AdListener) adUnit.adListener);
            ((RetryableCallback) adUnit.getAdapterHolder().adapter).loadAd();
            return;
        }
        String instanceId = Objects.requireNonNull(instanceUuid.toString());
        int errorCode = 626;
        String errorMessage = "Invalid ad unit id";
        AdStateAdapter loadError =
                new AdStateAdapter(instanceId, errorCode, identifier, errorMessage);
        long delay = 0L;
        adUnit.onLoadFailed(loadError, delay);
    }

    /**
     * Every callback in this state only logs its name with the current state name; none of them
     * changes the state or forwards the event.
     */
    @Override
    public void onAdLoaded(AdInfo payload) {
        String message = "onAdLoaded on " + HashHelper.stateName(this.size) + " state";
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdLoadFailed(AdStateAdapter error) {
        // The text logged after "with error:" is the error's ad unit ID as getAdUnitId returns it.
        String errorText = error.getAdUnitId();
        String message = "onAdLoadFailed on " + HashHelper.stateName(this.size)
                + " state with error: " + errorText;
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdDisplayed(AdInfo payload) {
        String message = "onAdDisplayed on " + HashHelper.stateName(this.size) + " state";
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdDisplayFailed(AdStateAdapter error) {
        String errorText = error.getAdUnitId();
        String message = "onAdDisplayFailed on " + HashHelper.stateName(this.size)
                + " state with error: " + errorText;
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdFailedWhileShown(AdStateAdapter error) {
        String errorText = error.getAdUnitId();
        String message = "onAdFailedWhileShown on " + HashHelper.stateName(this.size)
                + " state with error: " + errorText;
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdClicked() {
        String message = "onAdClicked on " + HashHelper.stateName(this.size) + " state";
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdClosed() {
        String message = "onAdClosed on " + HashHelper.stateName(this.size) + " state";
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public void onAdExpired() {
        String message = "onAdExpired on " + HashHelper.stateName(this.size) + " state";
        ((AdUnitController) this.primary).log(message);
    }

    @Override
    public AdInfo getAdInfo() {
        return (AdInfo) this.secondary;
    }

    /**
     * State 3 gives the loading-time message; any other state says load was not called. In every
     * case the result is an InvalidResult.
     */
    @Override
    public ValidationResult getLoadError() {
        String message;
        if (this.size == 3) {
            message = "ad is invalid due to loading time";
        } else {
            message = "load ad was not called";
        }
        return new InvalidResult(message);
    }

    @Override
    public void onAdInfoChanged(AdInfo payload) {
        String message = "onAdInfoChanged on " + HashHelper.stateName(this.size) + " state";
        ((AdUnitController) this.primary).log(message);
    }

    /**
     * In this state show always fails: it reports error code 628 with the holder's AdInfo through
     * onShowFailed, and the message depends on whether size is 3.
     */
    @Override
    public void show(Activity activity) {
        AdUnitController adUnit = (AdUnitController) this.primary;
        String message;
        if (this.size == 3) {
            message = "Show called on expired ad";
        } else {
            message = "Show called before load success";
        }
        String instanceId = Objects.requireNonNull(((UUID) adUnit.instanceId).toString());
        int errorCode = 628;
        String unitId = (String) adUnit.adUnitId;
        AdStateAdapter showError = new AdStateAdapter(instanceId, errorCode, unitId, message);
        AdInfo payload = (AdInfo) this.secondary;
        adUnit.onShowFailed(payload, showError);
    }

    /**
     * Pushes an item under the lock held in secondary; the same instance already pooled, compared
     * by identity, throws IllegalStateException, and a full pool returns false without storing it.
     * E.g. with capacity 2 and two items pooled, a third call returns false.
     */
    @Override
    public boolean addToPool(Object item) {
        Objects.requireNonNull(item);
        boolean pushed = false;
        synchronized (this.secondary) {
            Object[] items = (Object[]) this.primary;
            int currentSize = this.size;
            for (int i = 0; i < currentSize; i++) {
                if (items[i] == item) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (this.size < items.length) {
                pushed = true;
                items[this.size++] = item;
            }
        }
        return pushed;
    }

    /**
     * Pops the most recently added item under the same lock, so the pool is last-in first-out; an
     * empty pool returns null.
     */
    @Override
    public Object acquireFromPool() {
        Object acquired = null;
        synchronized (this.secondary) {
            Object[] items = (Object[]) this.primary;
            int currentSize = this.size;
            if (currentSize > 0) {
                int newSize = currentSize - 1;
                acquired = items[newSize];
                Objects.requireNonNull(acquired);
                // The freed slot is cleared so the pool keeps no reference to an item it has
                // handed out.
                items[newSize] = null;
                this.size--;
            }
        }
        return acquired;
    }

    /**
     * Lets DrawableFixer adjust the view's current drawable, then applies the TintSpec with the
     * view's drawable state; if the view has no drawable, or no tint is set, nothing is tinted.
     */
    public void applyTint() {
        ImageView target = (ImageView) this.primary;
        Drawable image = target.getDrawable();
        if (image != null) {
            DrawableFixer.fix(image);
        }
        if (image != null) {
            TintSpec tint = (TintSpec) this.secondary;
            if (tint != null) {
                int[] stateSet = target.getDrawableState();
                PorterDuff.Mode defaultMode = DrawableDefaults.DEFAULT_TINT_MODE;
                TintApplier.apply(image, tint, stateSet);
            }
        }
    }

    /**
     * Builds a KeyValueTable over the first size pairs of the flat array; when useIndexKeys is
     * set, a DuplicateKeyRecord in secondary is thrown as an exception instead.
     */
    public KeyValueTable createIterator(boolean useIndexKeys) {
        if (useIndexKeys) {
            DuplicateKeyRecord builderState = (DuplicateKeyRecord) this.secondary;
            if (builderState != null) {
                throw builderState.toException();
            }
        }
        KeyValueTable iterator = KeyValueTable.create(this.size, (Object[]) this.primary, this);
        // The check is repeated after create, which receives this holder and so can set secondary
        // while building.
        if (useIndexKeys) {
            DuplicateKeyRecord builderState = (DuplicateKeyRecord) this.secondary;
            if (builderState != null) {
                throw builderState.toException();
            }
        }
        return iterator;
    }

    /**
     * Maps an absolute index to the segment containing it, trying the segment cached in secondary
     * before a binary search; e.g. with segments over 0 to 4 and 5 to 7, index 6 searches and
     * caches the second one, so a later call for 7 returns it at once.
     */
    public Segment findSegment(int targetIndex) {
        int elementCount = this.size;
        // An index outside 0 to size minus 1 is reported through RangeChecks.indexOutOfBounds.
        if (targetIndex < 0 || targetIndex >= elementCount) {
            RangeChecks.indexOutOfBounds("Index " + targetIndex + ", size " + this.size);
        }
        Segment cachedSegment = (Segment) this.secondary;
        if (cachedSegment != null && targetIndex < cachedSegment.start + cachedSegment.size &&
                cachedSegment.start <= targetIndex) {
            return cachedSegment;
        }
        GrowableArray segmentList = (GrowableArray) this.primary;
        int segmentIndex = AppUtils.binarySearchIndex(targetIndex, segmentList);
        cachedSegment = (Segment) segmentList.elements[segmentIndex];
        this.secondary = cachedSegment;
        return cachedSegment;
    }

    /**
     * Accepts "HTTP/1.0 " or "HTTP/1.1 " with the code at offset 9, or "ICY " read as HTTP/1.0
     * with the code at offset 4; statusCode holds that offset. E.g. "HTTP/1.1 404 Not Found" gives
     * 404 and "Not Found", and "ICY 200 OK" gives HTTP/1.0, 200 and "OK".
     */
    public static AdStateHolder parseStatusLine(String statusLine) throws ProtocolException {
        HttpProtocol protocol;
        int statusCode;
        if (statusLine.startsWith("HTTP/1.")) {
            // "HTTP/1.x" is eight characters, so offset 8 must be the space before the code.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            int httpMinorVersion = statusLine.charAt(7) - '0';
            switch (httpMinorVersion) {
                case 0:
                    protocol = HttpProtocol.HTTP_1_0;
                    break;
                case 1:
                    protocol = HttpProtocol.HTTP_1_1;
                    break;
                default:
                    throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            statusCode = 9;
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            protocol = HttpProtocol.HTTP_1_0;
            statusCode = 4;
        }
        // Exactly three characters after the offset are read as the code.
        if (statusLine.length() < statusCode + 3) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        try {
            int parsedStatusCode = Integer.parseInt(statusLine.substring(statusCode, statusCode + 3));
            String reasonPhrase = "";
            // Text after the code must start with a space, and the reason is everything after that
            // space; a line ending right after the code, such as "HTTP/1.1 200", gives an empty
            // reason.
            if (statusLine.length() > statusCode + 3) {
                if (statusLine.charAt(statusCode + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                reasonPhrase = statusLine.substring(statusCode + 4);
            }
            return new AdStateHolder(protocol, parsedStatusCode, reasonPhrase);
        } catch (NumberFormatException invalidCode) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
    }

    // Each node takes three longs: two packed int pairs, then flags, child span, parent id and node id.
    public int insertNode(int nodeId, int firstHigh, int firstLow,
                          int secondHigh, int secondLow, int parentId,
                          int parentIndex, boolean isTerminal, boolean isRoot,
                          boolean isEnd) {
        // Node and parent IDs keep only their low 25 bits.
        int childId = nodeId & 0x1ffffff;
        long[] pool = (long[]) this.primary;
        int writeIndex = this.size;
        int requiredCapacity = writeIndex + 3;
        // size moves past the new record before any growth, so on return it counts the new node's
        // three slots.
        this.size = requiredCapacity;
        // Grows both arrays to the same length whenever the new size reaches the array length;
        // e.g. length 6 with size going from 3 to 6 grows both to 12.
        if (pool.length <= requiredCapacity) {
            int newCapacity = Math.max(pool.length * 2, requiredCapacity);
            this.primary = Arrays.copyOf(pool, newCapacity);
            this.secondary = Arrays.copyOf((long[]) this.secondary, newCapacity);
        }
        pool = (long[]) this.primary;
        pool[writeIndex] = (long) firstHigh << 32 | firstLow & 0xffffffffL;
        pool[writeIndex + 1] = (long) secondHigh << 32 | secondLow & 0xffffffffL;
        // Metadata long: bit 63 isEnd, 62 isRoot, 61 isTerminal, bit 60 always set, bits 50 to 59
        // child span, bits 25 to 49 parent ID, bits 0 to 24 node ID.
        long flags = (long) (isEnd ? 1 : 0) << 63 | (long) (isRoot ? 1 : 0) << 62
                | (long) (isTerminal ? 1 : 0) << 61 | 0x1000000000000000L
                | (long) Math.min(0, 1023) << 50;
        int maskedParentId = parentId & 0x1ffffff;
        pool[writeIndex + 2] = flags | (long) maskedParentId << 25 | nodeId & 0x1ffffff;
        // A parentId of -1 marks a root, and no parent record is updated.
        if (parentId == -1) {
            return writeIndex;
        }
        if (parentIndex == -4) {
            VectorLogger.reportError("Inserted child " + childId + " without valid parent index");
        }
        // The parent's metadata sits two slots after its record start; its low 25 bits must equal
        // the masked parent ID, and a mismatch is reported through VectorLogger.
        int referencedParentSlot = parentIndex + 2;
        long parentNodeData = pool[referencedParentSlot];
        if ((0x1ffffff & (int) parentNodeData) != maskedParentId) {
            VectorLogger.reportError("Inserted child " + childId + " without valid parent index or parent "
                    + maskedParentId + " not found");
        }
        // The parent's span becomes the distance in records to this newest child; e.g. parent at
        // slot 0 and child at slot 9 gives 3. The mask clears bits 50 to 59 before the new span is
        // written.
        int computedIndexDelta = (writeIndex - parentIndex) / 3;
        int marker = PackedNodes.MARKER;
        pool[referencedParentSlot] = 0xf003ffffffffffffL & parentNodeData
                | (long) Math.min(computedIndexDelta, 1023) << 50;
        return writeIndex;
    }

    /**
     * Grows the flat array once for the whole set so that the putEntry calls do not each
     * reallocate; e.g. size 3 plus 4 entries needs 14 slots.
     */
    public void putAll(Set mapEntries) {
        if (mapEntries instanceof Collection) {
            int newElements = this.size + ((Collection) mapEntries).size();
            int requiredArraySize = newElements * 2;
            Object[] currentKeyValuePairs = (Object[]) this.primary;
            if (requiredArraySize > currentKeyValuePairs.length) {
                int newArraySize = SetBuilder.newCapacity(currentKeyValuePairs.length, requiredArraySize);
                this.primary = Arrays.copyOf(currentKeyValuePairs, newArraySize);
            }
        }
        for (Object entryObject : mapEntries) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entryObject;
            putEntry(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Appends a pair at slots 2*size and 2*size+1; duplicate keys are not checked here, so both
     * pairs are kept.
     */
    public void putEntry(Object key, Object value) {
        int requiredArraySize = (this.size + 1) * 2;
        Object[] currentKeyValuePairs = (Object[]) this.primary;
        // The array grows before the null checks run, so a rejected call can still leave it
        // enlarged.
        if (requiredArraySize > currentKeyValuePairs.length) {
            int newArraySize = SetBuilder.newCapacity(currentKeyValuePairs.length, requiredArraySize);
            currentKeyValuePairs = Arrays.copyOf(currentKeyValuePairs, newArraySize);
            this.primary = currentKeyValuePairs;
        }
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        } else {
            int baseIndex = this.size * 2;
            currentKeyValuePairs[baseIndex] = key;
            currentKeyValuePairs[baseIndex + 1] = value;
            this.size++;
        }
    }

    // Walks the descendants of a node with an explicit stack and offsets their packed int pairs.
    public void shiftIndices(long startNode, int rangeMin, int highDelta, int lowDelta) {
        // Only a start node whose span field is above zero has children to visit.
        if (((int) (startNode >> 50) & 0x3ff) > 0) {
            int referenceCount = PackedNodes.MARKER;
            long[] nodeStack = (long[]) this.primary;
            long[] indexStack = (long[]) this.secondary;
            int nodeCount = this.size;
            // A stack frame is the node's metadata with bits 25 to 49 replaced by the slot where
            // scanning starts, so each frame carries the node ID, scan start and span together.
            indexStack[0] = startNode & ~0x3fffffe000000L | (long) (rangeMin & 0x1ffffff) << 25;
            int stackDepth = 1;
            while (stackDepth > 0) {
                stackDepth--;
                long frame = indexStack[stackDepth];
                int vector = (int) frame & 0x1ffffff;
                int windowStart = (int) (frame >> 25) & 0x1ffffff;
                int frameMax = (int) (frame >> 50) & 0x3ff;
                int windowEnd;
                // A span of 1023 is the capped value, so the scan runs to the end of the pool
                // rather than trusting the span.
                if (frameMax == 1023) {
                    windowEnd = nodeCount;
                } else {
                    windowEnd = frameMax * 3 + windowStart;
                }
                if (windowStart < 0) {
                    return;
                }
                // The scan steps one record at a time and stops while a full record still fits, or
                // once it passes the window end.
                for (; windowStart < nodeCount - 2 && windowStart <= windowEnd; windowStart += 3) {
                    int mask = windowStart + 2;
                    long element = nodeStack[mask];
                    // Only records whose parent ID equals the frame's node ID are direct children
                    // and get shifted.
                    if (((int) (element >> 25) & 0x1ffffff) == vector) {
                        long eval1 = nodeStack[windowStart];
                        int secondIndex = windowStart + 1;
                        long eval2 = nodeStack[secondIndex];
                        // Each half shifts on its own: the low half wraps within 32 bits with no
                        // carry into the high half; e.g. high 10, low 20 with deltas 2 and -5
                        // becomes 12 and 15.
                        nodeStack[windowStart] = (int) eval1 + lowDelta & 0xffffffffL
                                | (long) ((int) (eval1 >> 32) + highDelta) << 32;
                        nodeStack[secondIndex] = (int) eval2 + lowDelta & 0xffffffffL
                                | (long) ((int) (eval2 >> 32) + highDelta) << 32;
                        // Copies bit 63 into bit 60 and leaves the other bits as they were.
                        nodeStack[mask] = (element >> 63 & 1L) << 60 | element;
                        // A child with its own span is pushed with its scan starting at the record
                        // after it, so its descendants are shifted too.
                        if (((int) (element >> 50) & 0x3ff) > 0) {
                            int nestedReferenceCount = PackedNodes.MARKER;
                            indexStack[stackDepth] = element & ~0x3fffffe000000L
                                    | (long) (windowStart + 3 & 0x1ffffff) << 25;
                            stackDepth++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 0 gives the dotted path, kind 9 the "$" path and kind 14 the status line, e.g.
     * "HTTP/1.1 404 Not Found"; any version other than HTTP_1_0 prints as HTTP/1.1.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                String instanceId = (String) this.secondary;
                String parentPath;
                switch (this.size) {
                    case 0:
                        parentPath = "";
                        break;
                    case 1:
                        parentPath = instanceId;
                        break;
                    default:
                        AdStateHolder parent = (AdStateHolder) this.primary;
                        parentPath = parent.toString() + "." + instanceId;
                        break;
                }
                return parentPath;
            case 9:
                return toPathString();
            case 14:
                String reasonPhrase = (String) this.secondary;
                HttpProtocol version = (HttpProtocol) this.primary;
                String versionText = version == HttpProtocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1";
                return versionText + ' ' + this.size + ' ' + reasonPhrase;
            default:
                return super.toString();
        }
    }
}
