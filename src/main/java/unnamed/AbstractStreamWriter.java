/*
 * Base class whose behaviour depends on the single storage object. The byte-coded constructor
 * picks a collection type, and each method casts storage to the type it expects, so a method
 * called on an instance built for a different role throws ClassCastException. The lifecycle
 * methods report a resumed state for good and move any accepted observer straight through onStart
 * and onResume. The source-tree search appends frames to the ArrayList storage, recycle pools
 * items in the ArrayDeque, setMember tracks an identity set and fires onShow or onHide as it
 * becomes non-empty or empty, and getOrCreateCache keeps buffers in a ConcurrentHashMap. Static
 * helpers compute varint sizes, zigzag encodings and length-delimited sizes.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractStreamWriter implements LifecycleHost, LoaderFactory, ServiceScope {
    /**
     * Shared backing object. Its runtime type is set by the chosen constructor and must match the
     * cast made by whichever method is later called.
     */
    public Object storage;

    public void setCallback(CancellableChannel callback) { throw new UnsupportedOperationException(); }

    @Override
    public ProtoDescriptor getSavedState() {
        throw null;
    }

    /**
     * Accepts only DefaultObserver instances and does not keep them. Each one is moved to started
     * and then resumed against the global owner, which matches getState reporting RESUMED. Any
     * other observer type throws IllegalArgumentException.
     */
    public void addObserver(ObserverBase observer) {
        if(!(observer instanceof DefaultObserver)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        } else {
            LifecycleOwnerRef owner = GlobalLifecycle.OWNER;
            DefaultObserver defaultObserver = (DefaultObserver)observer;
            defaultObserver.onStart(owner);
            defaultObserver.onResume(owner);
        }
    }

    /**
     * Nothing to undo here, because addObserver never stores the observers it receives.
     */
    public void onRemoveObserver(ObserverBase observer) {

    }

    /**
     * Depth-first search by reference for targetImpl. When a match is found, each group on the
     * path appends a frame as the recursion unwinds, so frames run innermost first. Example: root
     * holds group G, and G holds entry E == target. G appends its frame for E, then root appends
     * its frame for G. A child that is neither SourceEntry nor SourceGroup is reported, and this
     * group returns false without checking later siblings. Its parent still goes on with its own
     * remaining children.
     */
    public boolean searchChildren(int level, SourceGroup info, Object targetImpl) {
        ArrayList children = info.children;
        if (children == null) {
            // A group with no children list counts as a match with no condition. It is the only
            // path on which the caller's level reaches a frame; matched entries and subgroups
            // record index 0.
            this.addChildSource(level, info, (Object)null);
            return true;
        } else {
            int count = children.size();

            for(int index = 0; index < count; ++index) {
                Object child = children.get(index);
                SourceGroup childGroup;
                if (child instanceof SourceEntry) {
                    if (child == targetImpl) {
                        this.addChildSource(0, info, child);
                        return true;
                    }
                } else {
                    if (!(child instanceof SourceGroup)) {
                        Failures.unexpected(child, "Unexpected child source info ");
                        return false;
                    }

                    childGroup = (SourceGroup)child;
                    if (this.searchChildren(level, childGroup, targetImpl)) {
                        this.addChildSource(0, info, child);
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Appends a frame built from the index to the storage list, so storage must be the ArrayList
     * made by constructor code 2.
     */
    public void addChildSource(int index, SourceGroup group, Object child) {
        ArrayList mList = (ArrayList) this.storage;
        ComposeStackTraceFrame stackFrame = new ComposeStackTraceFrame(index, null, null);
        mList.add(stackFrame);
    }

    @Override
    public Loader createWriter(LoaderRegistry outputStream) {
        // Storage is handed to the loader as its source, so this instance must have been built
        // with a LoaderSource.
        DataLoader impl = new DataLoader((LoaderSource) storage, (byte) 2);
        return impl;
    }

    public String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public void addListener(ChannelLike channel) { throw new UnsupportedOperationException(); }

    public AbstractStreamWriter(Object obj) {
        storage = obj;
    }

    /**
     * The host goes through ComposeRunner.validate before it is stored, so verifyState can later
     * cast storage back to ServiceHost.
     */
    public AbstractStreamWriter(ServiceHost obj) {
        ComposeRunner.validate(obj);
        storage = obj;
    }

    /**
     * Picks the storage type by code. 1 gives an ArrayDeque sized for recycle's 20-item limit, 2
     * an ArrayList for source frames, 4 an identity set for setMember, and 11 a ConcurrentHashMap
     * for getOrCreateCache. 5 and 7 give other objects, and every other code gives DefaultStorage.
     */
    public AbstractStreamWriter(byte level) {
        switch (level) {
            case 1:
                storage = new ArrayDeque(20);
                break;
            case 2:
                storage = new ArrayList();
                break;
            case 4:
                // Membership is by identity, so two equal but distinct objects count as separate
                // members in setMember.
                storage = Collections.newSetFromMap(new IdentityHashMap());
                break;
            case 5:
                storage = new AdParams2((byte) 3);
                break;
            case 7:
                storage = new Object();
                break;
            case 11:
                storage = new ConcurrentHashMap();
                break;
            default:
                storage = new DefaultStorage();
                break;
        }
    }

    public AbstractStreamWriter() {}

    public void setTarget(RenderTarget f) { throw new UnsupportedOperationException(); }

    /**
     * Always RESUMED, which matches addObserver moving each observer straight to resumed.
     */
    public LifecycleState getState() {
        return LifecycleState.RESUMED;
    }

    public void release() { throw new UnsupportedOperationException(); }

    /**
     * Keeps at most 20 pooled items. With 20 already pooled, size() < 20 is false and the new item
     * is dropped rather than queued.
     */
    public void recycle(PooledItem bitmap) {
        ArrayDeque mPool = (ArrayDeque) this.storage;
        if (mPool.size() < 20) {
            mPool.offer(bitmap);
        }
    }

    public void writeByte(byte value) throws IOException { throw new UnsupportedOperationException(); }

    /**
     * Size is read before the change, so onShow fires only when the first member enters an empty
     * set, and onHide only when the last member is removed. Example: with {a}, setMember(b, true)
     * sees size 1 and fires nothing, while setMember(a, false) removes a with size 1 and fires
     * onHide. Removing an object that is not in the set never fires onHide.
     */
    public void setMember(Object obj, boolean z) {
        Set set = (Set) storage;
        int size = set.size();
        if (z) {
            set.add(obj);
            if (size == 0) {
                onShow();
            }
        } else if (set.remove(obj) && size == 1) {
            onHide();
        }
    }

    public void onShow() { throw new UnsupportedOperationException(); }

    public void onHide() { throw new UnsupportedOperationException(); }

    public int spaceLeft2() {
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    public Object createBuffer() { throw new UnsupportedOperationException(); }

    /**
     * Get-or-create without locking: a quick get first, then createBuffer and putIfAbsent, so
     * callers racing on one key all end up with the single stored buffer. Only the caller whose
     * putIfAbsent succeeds clears the PLACEHOLDER entries in customFactory. A caller that loses
     * the race returns the winner's buffer, and the buffer it created is never stored.
     */
    public Object getOrCreateCache(CacheKey key, EntryList customFactory) {
        ConcurrentHashMap mCreatedJars = (ConcurrentHashMap) this.storage;
        Object mAddressesJar = mCreatedJars.get(key);
        if (mAddressesJar != null) {
            return mAddressesJar;
        } else {
            Object mJarBuffer = this.createBuffer();
            mAddressesJar = mCreatedJars.putIfAbsent(key, mJarBuffer);
            if (mAddressesJar == null) {
                int rejectedCount = customFactory.count();
                for (int rejectedIndex = 0; rejectedIndex < rejectedCount; rejectedIndex++) {
                    if (EntryMarkers.PLACEHOLDER.equals(customFactory.entryAt(rejectedIndex))) {
                        customFactory.clearAt(rejectedIndex);
                    }
                }
                return mJarBuffer;
            } else {
                return mAddressesJar;
            }
        }
    }

    /**
     * Checks that a fixed-size write filled its space exactly. A positive remainder reports too
     * little written, a negative one reports too much, and zero reports nothing. spaceLeft2 may be
     * called twice, so it has to return the same value both times.
     */
    public void checkNoSpaceLeft() {
        if (this.spaceLeft2() <= 0) {
            if (this.spaceLeft2() < 0) {
                ErrorHandler.report("Wrote more data than expected.");
            }
        } else {
            ErrorHandler.report("Did not write as much data as expected.");
        }

    }

    @Override
    public ServiceRegistry getRegistry() {
        throw null;
    }

    @Override
    public ServiceOwner getOwner() {
        throw null;
    }

    /**
     * Storage must be the ServiceHost given to the ServiceHost constructor. Its worker goes
     * through ServiceHost.ensureCreated before its own verifyState is called.
     */
    public void verifyState() {
        ServiceHost mLifecycle = (ServiceHost) storage;
        StateWorker mState = mLifecycle.worker;
        ServiceHost.ensureCreated(mState);
        mState.verifyState();
    }

    @Override
    public StateWorker getWorker() {
        throw null;
    }

    public ViewGroup getContainer() { throw new UnsupportedOperationException(); }

    /**
     * Records a frame for targetIndex only when targetImpl equals MatchMarker.DEFAULT according to
     * InitHolder.areEqual; otherwise nothing is recorded.
     */
    public void addIfMatched(int targetIndex, Object targetImpl, SourceGroup info, Object containerUpper) {
        if (!InitHolder.areEqual(targetImpl, MatchMarker.DEFAULT)) {
            return;
        }
        addChildSource(targetIndex, info, null);
    }

    @Override
    public Context getContext() {
        throw null;
    }

    public void attachTo(FrameLayout parentGroup) { throw new UnsupportedOperationException(); }

    public ActionCallback createDelegate(ChannelLike observer) { throw new UnsupportedOperationException(); }
    public int getPosition() { throw new UnsupportedOperationException(); }

    public void writeUInt64NoTag(long value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException { throw new UnsupportedOperationException(); }

    public boolean isCompatible(Revision existing) { throw new UnsupportedOperationException(); }

    public boolean accepts(TreeNode node) { throw new UnsupportedOperationException(); }

    public void writeRawVarint32(int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeInt32NoTag(int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeUInt32(int fieldNumber, int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeFixed64(int fieldNumber, long value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeRawVarint64(long value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeRawLittleEndian32(int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeSFixed32(int fieldNumber, int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeEnum(int fieldNumber, int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeMessage(int fieldNumber, ByteData value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeBool(int fieldNumber, boolean value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeString(int fieldNumber, String value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeInt32(int fieldNumber, int value) throws IOException { throw new UnsupportedOperationException(); }

    public void writeInt64(int fieldNumber, long value) throws IOException { throw new UnsupportedOperationException(); }

    public void flush() { throw new UnsupportedOperationException(); }

    /**
     * Varint byte count with no loop. Each byte carries 7 bits, and (640 - 9*lz) >>> 6 gives
     * ceil((64 - lz)/7), with a floor of 1. Example: 300 has 55 leading zeros, 640 - 495 = 145,
     * and 145 >>> 6 = 2 bytes. Zero gives 64 >>> 6 = 1, and any negative value gives 640 >>> 6 =
     * 10.
     */
    public static int varintSize64(long value) {
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /**
     * Same formula for 32 bits. Example: 127 has 25 leading zeros, giving 127 >>> 6 = 1 byte,
     * while 128 has 24, giving 136 >>> 6 = 2 bytes. Any negative int gives 352 >>> 6 = 5.
     */
    public static int varintSize32(int value) {
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /**
     * Maps signed values to unsigned ones so small magnitudes stay small. The arithmetic shift is
     * all ones for negatives, so -1 becomes 1, 1 becomes 2 and -2 becomes 3.
     */
    public static long zigZagEncode64(long n) {
        return n << 1 ^ n >> 63;
    }

    public static int zigZagEncode32(int n) {
        return (n << 1 ^ n >> 31);
    }

    /**
     * The tag is the field number shifted past the three wire-type bits. Example: field 16 gives
     * 128, which needs 2 bytes. The value's size is passed twice to combineSizes, along with the
     * tag size.
     */
    public static int computeLengthDelimitedSize(int fieldNumber, ByteData value) {
        int tagSize = varintSize32(fieldNumber << 3);
        int size = value.size();
        return StringUtils2.combineSizes(size, size, tagSize);
    }
}
