/*
 * Gate pairs two abstract methods, createIntent and handleActivityResult, for launching something
 * for a result and reading the outcome. It also holds a broad set of static helpers that do not
 * need an instance. These cover process lookup, a lazily created main-thread Handler, hashing,
 * UTF-8 validation and conversion over byte arrays, and conversion between org.json values and
 * Java collections. Other helpers handle coroutine contexts and linked segments, file mapping and
 * bitmap sizing. The rest are Compose functions for the app shell: frame layout, splash, sign-in,
 * offline notice and window insets, plus two cached vector icons. Shared state is limited to the
 * lazily filled static fields and the closedSentinel marker read by the segment helpers. Every
 * Compose function here must run inside a composition, and each group it starts must be ended in
 * the same order.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzad;
import com.obtatra.app.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sun.misc.Unsafe;

/**
 * Subclasses provide createIntent to build the launch Intent from an argument, and
 * handleActivityResult to turn the returned result code and Intent into a value. createRoute
 * returns null unless it is overridden. Every other member is static and works without a subclass
 * instance.
 */
public abstract class Gate {
    /**
     * The field is volatile so that the double-checked creation in getMainHandler hands a fully
     * built Handler to other threads. It stays null until the first call.
     */
    public static volatile Handler mainHandler;
    /**
     * This holds the icon built by getCheckCircleIcon. It is null until the first build and is
     * then reused.
     */
    public static VectorIcon checkCircleIcon;
    /**
     * buildEmojiObjectsIcon fills this field. Callers read the icon from here, because the builder
     * returns nothing.
     */
    public static VectorIcon emojiObjectsIcon;
    /**
     * Lowercase hex digits indexed by nibble value, so index 10 yields 'a' and index 15 yields
     * 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final char[] CHAR_TABLE = new char[64];
    /**
     * The horizontal and vertical bias pairs mark the two ends of the bias range, -1 and 1.
     */
    public static final HorizontalBias HORIZONTAL_MIN = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_MAX = new HorizontalBias(1.0F);
    public static final VerticalBias VERTICAL_MIN = new VerticalBias(-1.0F);
    public static final VerticalBias VERTICAL_MAX = new VerticalBias(1.0F);
    /**
     * This marker is compared by reference only. getOrCreateSegment returns it when a next pointer
     * holds it, and toSegment and isClosedSentinel test for it with ==. An equal but separate
     * instance would not be recognized.
     */
    public static final NamedSymbol closedSentinel = new NamedSymbol("CLOSED", (byte) 2);
    public static final ColorRole DEFAULT_COLOR_ROLE = ColorRole.OnSurface;
    /**
     * This refers to the same constant as DEFAULT_COLOR_ROLE, so both resolve to OnSurface.
     */
    public static final ColorRole ICON_COLOR_ROLE = Gate.DEFAULT_COLOR_ROLE;
    /**
     * These four finals are assigned exactly once, in the static block below.
     */
    public static final float ICON_SIZE;
    public static final ColorRole SELECTED_COLOR_ROLE;
    public static final ColorRole VARIANT_COLOR_ROLE;
    public static final ShapeLambda CONTAINER_SHAPE;

    static {
        ICON_SIZE = 20.0F;
        SELECTED_COLOR_ROLE = ColorRole.Primary;
        VARIANT_COLOR_ROLE = ColorRole.OnSurfaceVariant;
        CONTAINER_SHAPE = new ShapeLambda((byte) 11);
    }

    /**
     * Get process information for the current process.
     *
     * @return the process information
     */
    public static ProcessInfo getCurrentProcessInfo(Context context) {
        // The method looks for the caller's pid in the same-uid list built by getSameUidProcesses.
        // It stops at the first match.
        int myPid = android.os.Process.myPid();
        ArrayList<ProcessInfo> sameUidProcesses = getSameUidProcesses(context);

        ProcessInfo processInfo = null;
        for (ProcessInfo candidate : sameUidProcesses) {
            if (candidate.pid == myPid) {
                processInfo = candidate;
                break;
            }
        }
        // This branch runs when the running-process list did not include the current pid, for
        // example when the ActivityManager list was empty. In that case a fallback entry is built
        // locally.
        if (processInfo == null) {
            String processName;
            // On SDK levels above 33, Process.myProcessName supplies the name. Older levels try
            // Application.getProcessName, then ProcessNameCache.cachedName, then a fresh lookup
            // that is also stored in the cache. The empty string is the last resort.
            if (Build.VERSION.SDK_INT > 33) {
                processName = android.os.Process.myProcessName();
            } else {
                String appProcessName = Application.getProcessName();
                if (appProcessName != null) {
                    processName = appProcessName;
                } else if (ProcessNameCache.cachedName != null) {
                    processName = ProcessNameCache.cachedName;
                } else {
                    String processNameFromAppInfo = Application.getProcessName();
                    ProcessNameCache.cachedName = processNameFromAppInfo;
                    if (processNameFromAppInfo != null) {
                        processName = processNameFromAppInfo;
                    } else {
                        processName = "";
                    }
                }
            }
            // The fallback entry has importance 0 and the flag false, because no
            // RunningAppProcessInfo exists to supply them.
            return new ProcessInfo(processName, myPid, 0, false);
        }
        return processInfo;
    }

    /**
     * Returns null by default. Subclasses that need a route override this method.
     */
    public RouteSpec createRoute(Context context, Object args) {
        return null;
    }

    /**
     * The counterpart of createIntent. It maps the result code and data Intent of a finished
     * launch to the caller's value.
     */
    public abstract Object handleActivityResult(int resultCode, Intent data);

    public abstract Intent createIntent(Context context, Object args);

    /**
     * Double-checked locking: the unsynchronized read avoids the lock once the handler exists. The
     * second check inside the lock stops two threads from each creating a Handler. The Handler is
     * bound to the main Looper whatever thread makes the first call.
     */
    public static Handler getMainHandler() {
        if (Gate.mainHandler == null) {
            synchronized (Gate.class) {
                if (Gate.mainHandler == null) {
                    Gate.mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return Gate.mainHandler;
    }

    /**
     * The value is multiplied by 31 and the seed is added. For example, combineHash(5, 2) = 2 * 31
     * + 5 = 67. The int multiply wraps on overflow.
     */
    public static int combineHash(int seed, int value) {
        return value * 31 + seed;
    }

    /**
     * The arguments are passed to combineHash in swapped order, so the running value is the one
     * multiplied. With initial 1 and a key whose hashCode is 5, the result is 1 * 31 + 5 = 36. A
     * null key contributes 0.
     */
    public static int hashCombine(int initial, Object key) {
        return combineHash(key == null ? 0 : key.hashCode(), initial);
    }

    /**
     * Returns a new ArrayList with the collection's elements in iteration order. A null collection
     * throws NullPointerException.
     */
    public static ArrayList toList(java.util.Collection items) {
        return new ArrayList(items);
    }

    /**
     * Any value other than the closed sentinel is cast to Segment, so an unrelated type raises
     * ClassCastException. For the sentinel, Checks.fail is called with a message, and null
     * follows.
     */
    public static final Segment toSegment(Object value) {
        if (value != closedSentinel) {
            return (Segment) value;
        }
        Checks.fail("Does not contain segment");
        return null;
    }

    /**
     * The test is by identity and not by equals, which matches how getOrCreateSegment returns the
     * shared instance.
     */
    public static final boolean isClosedSentinel(Object value) {
        return value == closedSentinel;
    }

    /**
     * The method compares the calling thread's Looper with the main Looper. A thread with no
     * Looper gets null and therefore fails the check as well.
     */
    public static void assertMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        Checks.failNotMain("You must call this method on the main thread");
    }

    /**
     * The result is presized to the full collection size. Nulls are dropped, so the result can be
     * shorter than the input; the remaining elements keep their order.
     */
    public static ArrayList nonNullList(Collection collection) {
        ArrayList<Object> list = new ArrayList<>(collection.size());
        for (Object next : collection) {
            if (next != null) {
                list.add(next);
            }
        }
        return list;
    }

    /**
     * Converts a value into something a JSONObject or JSONArray can hold. A Collection or array
     * becomes a JSONArray, and a Map becomes a JSONObject. Boxed primitives and Strings pass
     * unchanged, and an Enum becomes its toString. Any other object is converted only when its
     * class comes from a java.* package; otherwise it is returned as is.
     */
    public static Object wrapForJson(Object obj) {
        Object jSONArray = obj;
        if (obj == null) {
            return null;
        }
        // JSONArray, JSONObject and JSONObject.NULL skip the conversion block. They come back
        // unchanged, because the result variable starts out as obj.
        if (!(obj instanceof JSONArray) && !(obj instanceof JSONObject) && !obj.equals(JSONObject.NULL)) {
            try {
                if (obj instanceof Collection) {
                    jSONArray = new JSONArray((Collection) obj);
                } else if (obj.getClass().isArray()) {
                    jSONArray = new JSONArray(obj);
                } else {
                    if (obj instanceof Map) {
                        return new JSONObject((Map) obj);
                    }
                    if ((obj instanceof Boolean) || (obj instanceof Byte) || (obj instanceof Character) || (obj instanceof Double) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Long) || (obj instanceof Short)) {
                        jSONArray = obj;
                    } else if (obj instanceof String) {
                        jSONArray = obj;
                    } else if (obj instanceof Enum) {
                        jSONArray = obj.toString();
                    } else {
                        // For a class outside java.* packages, such as an app type, the object
                        // itself is returned. A java.* type that is none of the cases above, such
                        // as a Date, is turned into its string form.
                        jSONArray = obj.getClass().getPackage().getName().startsWith("java.") ? obj.toString() : obj;
                    }
                }
            } catch (Exception e) {
                CrashReporter.INSTANCE.log(e);
                return null;
            }
        }
        return jSONArray;
    }

    /**
     * Lists the running processes that share this app's uid as ProcessInfo records. The method
     * makes three passes: drop null entries, keep entries with a matching uid, then convert each
     * one. Each record takes the process name, pid and importance, plus the result of
     * InitHolder.sameKey on the entry's name and the application's own processName.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        int myUid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;

        // "activity" is the ActivityManager service name. If the service is missing, is some other
        // type, or returns a null list, EmptyIterable is used and the method returns an empty
        // list.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        Iterable runningAppProcesses;
        if (activityManager == null || (runningAppProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyIterable.INSTANCE;
        }

        // The first pass removes null entries so that the uid comparison below never dereferences
        // null.
        ArrayList nonNullProcesses = new ArrayList<>();
        for (Object process : runningAppProcesses) {
            if (process != null) {
                nonNullProcesses.add(process);
            }
        }

        // The second pass keeps only the processes whose uid equals the application's uid, so
        // processes of other apps are excluded.
        ArrayList sameUidRunningAppProcesses = new ArrayList<>();
        int processCount = nonNullProcesses.size();
        int index = 0;
        int filterIndex = 0;
        while (filterIndex < processCount) {
            Object process = nonNullProcesses.get(filterIndex);
            filterIndex++;
            if (((ActivityManager.RunningAppProcessInfo) process).uid == myUid) {
                sameUidRunningAppProcesses.add(process);
            }
        }

        // The capacity hint comes from CollectionUtil.mapCapacity. Objects.requireNonNull makes a
        // process with a null name throw NullPointerException rather than produce a record.
        ArrayList sameUidProcesses = new ArrayList<>(CollectionUtil.mapCapacity(sameUidRunningAppProcesses, 10));
        int sameUidCount = sameUidRunningAppProcesses.size();
        while (index < sameUidCount) {
            Object process = sameUidRunningAppProcesses.get(index);
            index++;
            ActivityManager.RunningAppProcessInfo appProcessInfo = (ActivityManager.RunningAppProcessInfo) process;
            sameUidProcesses.add(new ProcessInfo(Objects.requireNonNull(appProcessInfo.processName), appProcessInfo.pid,
                    appProcessInfo.importance, InitHolder.sameKey(appProcessInfo.processName, appProcessName)));
        }
        return sameUidProcesses;
    }

    /**
     * Renders the i2 elements that start at objArr[i] as "[a, b, c]". An element that is the same
     * reference as the collection is written as "(this Collection)" to avoid recursing into
     * itself. For example, elements "x", the collection itself, and "y" give "[x, (this
     * Collection), y]". The initial capacity of i2 * 3 + 2 is only a hint.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, CollectionLike collection) {
        StringBuilder sb = new StringBuilder(i2 * 3 + 2);
        sb.append("[");
        int i3 = 0;
        while (i3 < i2) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj != collection) {
                sb.append(obj);
            } else {
                sb.append("(this Collection)");
            }
            i3++;
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Sets every slot from i inclusive to i2 exclusive to null. Nothing happens when i is not
     * below i2.
     */
    public static final void fillNulls(int i, int i2, Object[] objArr) {
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Checks that bytes from index up to, but not including, length form well-formed UTF-8. Note
     * that length is an end position, not a count. Bytes are signed here: ASCII is 0..127, and the
     * continuation bytes 0x80..0xBF are -128..-65. The leading loop skips plain ASCII, so an
     * all-ASCII range returns true without entering the decoder loop.
     */
    public static boolean isUtf8(byte[] bytes, int index, int length) {
        while (index < length && bytes[index] >= 0) {
            index++;
        }
        if (index >= length) {
            return true;
        }

        while (index < length) {
            int nextIndex = index + 1;
            int currentByte = bytes[index];

            if (currentByte >= 0) {
                // ASCII
            } else if (currentByte < -32) {
                // 2-byte sequence
                if (nextIndex >= length) {
                    return false;
                }
                // A lead byte below -62 (0xC0 or 0xC1) could only encode an overlong form of an
                // ASCII character. A second byte above -65 is not a continuation byte. Either case
                // fails the check.
                if (currentByte < -62 || bytes[nextIndex] > -65) {
                    return false;
                }
                nextIndex++;
            } else if (currentByte < -16) {
                // 3-byte sequence
                if (nextIndex >= length - 1) {
                    return false;
                }
                int nextByte = bytes[nextIndex];
                int secondEnd = nextIndex + 1;
                int thirdByte = bytes[secondEnd];
                // After an E0 lead (-32), the second byte must be at least 0xA0 (-96), which rules
                // out overlong forms. After an ED lead (-19), the second byte must be below 0xA0,
                // which excludes the surrogate range U+D800..U+DFFF. For example, ED A0 80 is
                // rejected.
                if (nextByte <= -65 && ((currentByte != -32 || nextByte >= -96) && (currentByte != -19 || nextByte < -96))) {
                    nextIndex = secondEnd + 1;
                    if (thirdByte > -65) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // 4-byte sequence
                if (nextIndex >= length - 2) {
                    return false;
                }
                int nextByte = bytes[nextIndex];
                int secondEnd = nextIndex + 1;
                int thirdByte = bytes[secondEnd];
                int fourthIndex = secondEnd + 1;
                int fourthByte = bytes[fourthIndex];
                // The shift test folds the lead and second byte together so that F0 needs a second
                // byte of at least 0x90, F4 needs one of at most 0x8F, and leads above F4 fail.
                // For F0 8F: (-16 << 28) is 0 and -113 + 112 is -1, so -1 >> 30 = -1, not 0, and
                // the overlong form is rejected. For F4 90: 0x40000000 + (-112 + 112) shifted by
                // 30 gives 1, which rejects code points past U+10FFFF.
                if (nextByte <= -65 && ((((currentByte << 28) + (nextByte + 112)) >> 30) == 0) && thirdByte <= -65) {
                    nextIndex = fourthIndex + 1;
                    if (fourthByte > -65) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            // nextIndex already points past every byte of the sequence just checked. For ASCII it
            // is index + 1.
            index = nextIndex;
        }
        return true;
    }

    /**
     * Writes the UTF-8 form of input into outputBytes, starting at position and never going past
     * position + length. It returns the index just after the last byte written. When the space
     * runs out, it throws ArrayIndexOutOfBoundsException.
     */
    public static int encodeUtf8(String input, byte[] outputBytes, int position, int length) {
        int utf16Length = input.length();
        int limit = position + length;
        int index;

        // Quick copy of a leading ASCII run.
        for (index = 0; index < utf16Length; index++) {
            int charIndex = index + position;
            if (charIndex >= limit) {
                break;
            }
            char c = input.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            outputBytes[charIndex] = (byte) c;
        }
        // If the whole string was ASCII and fit in the space, each char took one byte and the end
        // is position plus the string length. If the limit was reached first, the loop below still
        // runs and throws on the first char that no longer fits. For "ab" with length 1, 'a' is
        // written, and then 'b' ends up in the no-space throw.
        if (index == utf16Length) {
            return position + utf16Length;
        }

        int outputIndex = position + index;
        for (; index < utf16Length; index++) {
            char c = input.charAt(index);
            if (c < '\u0080' && outputIndex < limit) {
                outputBytes[outputIndex] = (byte) c;
                outputIndex++;
            } else if (c < '\u0800' && outputIndex <= limit - 2) { // 11 bits, two UTF-8 bytes
                // Casting to byte keeps only the low eight bits, so OR-ing with 0x3c0 leaves the
                // lead pattern 0xC0. For 'é' (U+00E9), the bytes are (3 | 0xC0) = 0xC3 and (0x29 |
                // 0x80) = 0xA9.
                outputBytes[outputIndex] = (byte) (c >>> 6 | 0x3c0);
                outputBytes[outputIndex + 1] = (byte) (c & 0x3f | 0x80);
                outputIndex += 2;
            } else {
                // This branch is entered for any surrogate, or when fewer than three bytes remain.
                // A non-surrogate char that fits in three bytes skips it and goes to the
                // three-byte write at the end.
                if (c >= '\ud800' && '\udfff' >= c || outputIndex > limit - 3) {
                    // With fewer than four bytes left, a surrogate pair cannot fit. An unpaired
                    // surrogate goes to the fallback, and anything else throws.
                    if (outputIndex > limit - 4) {
                        if ('\ud800' <= c && c <= '\udfff') {
                            index++;
                            // An unpaired surrogate is left to the platform encoder.
                            if (index == input.length() || !Character.isSurrogatePair(c, input.charAt(index))) {
                                // The fallback re-encodes the whole string with String.getBytes.
                                // It writes from position again, so bytes already placed by this
                                // method are overwritten. The length check compares against the
                                // total space, not the space remaining.
                                byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
                                if (bytes.length > length) {
                                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                                }
                                System.arraycopy(bytes, 0, outputBytes, position, bytes.length);
                                return position + bytes.length;
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    // Check that there is at least one more character to form a surrogate pair
                    index++;
                    if (index != input.length()) {
                        char nextChar = input.charAt(index);
                        // A valid high and low pair becomes one four-byte sequence. U+1F600 gives
                        // 0xF0, 0x80 | 0x1F = 0x9F, 0x80 | 0x18 = 0x98, and 0x80 | 0x00 = 0x80.
                        if (Character.isSurrogatePair(c, nextChar)) {
                            int codePoint = Character.toCodePoint(c, nextChar);
                            outputBytes[outputIndex] = (byte) (codePoint >>> 18 | 0xf0);
                            outputBytes[outputIndex + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                            outputBytes[outputIndex + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                            outputBytes[outputIndex + 3] = (byte) (codePoint & 0x3f | 0x80);
                            outputIndex += 4;
                            // index already points at the low surrogate, and the for-loop's own
                            // index++ then moves past it. Without the earlier increment, the low
                            // half would be encoded a second time.
                            continue;
                        }
                    }

                    // This is reached for a high surrogate at the end of the string or not
                    // followed by a low one, and for a lone low surrogate. Such input is handed to
                    // the same String.getBytes fallback.
                    byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
                    if (bytes.length > length) {
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    System.arraycopy(bytes, 0, outputBytes, position, bytes.length);
                    return position + bytes.length;
                }
                // The three-byte form: as above, the cast leaves 0xE0 from 0x1e0. For '€'
                // (U+20AC), the bytes are 0xE2, 0x82 and 0xAC.
                outputBytes[outputIndex] = (byte) (c >>> 12 | 0x1e0);
                outputBytes[outputIndex + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                outputBytes[outputIndex + 2] = (byte) (c & 0x3f | 0x80);
                outputIndex += 3;
            }
        }
        return outputIndex;
    }

    /**
     * Decodes size bytes starting at index into a String. It applies the same well-formedness
     * rules as isUtf8, and any malformed sequence throws
     * InvalidProtocolBufferException.invalidUtf8. A size of 0 returns the empty string before any
     * bounds check.
     */
    public static String decodeUtf8(byte[] value, int index, int size) throws InvalidProtocolBufferException {
        if (size == 0) {
            return "";
        }
        // OR-ing the three values carries any negative sign bit into the result, so one comparison
        // catches a negative index, a negative size, or a range past the end. With a length of 6,
        // index 2 and size 5, the value 6 - 2 - 5 = -1 triggers the exception.
        if ((index | size | value.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(value.length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int offset = index;
        int limit = offset + size;
        // One char per input byte is always enough. One to three bytes give one UTF-16 unit, and
        // four bytes give two units.
        char[] chars = new char[size];
        int position = 0;

        // Leading ASCII run.
        while (offset < limit) {
            byte b = value[offset];
            if (b < 0) {
                break;
            }
            offset++;
            chars[position] = (char) b;
            position++;
        }

        while (offset < limit) {
            int next = offset + 1;
            byte leadByte = value[offset];
            if (leadByte >= 0) {
                // One-byte form, followed by any further ASCII bytes.
                chars[position] = (char) leadByte;
                position++;
                while (next < limit) {
                    byte asciiByte = value[next];
                    if (asciiByte < 0) {
                        break;
                    }
                    next++;
                    chars[position] = (char) asciiByte;
                    position++;
                }
                offset = next;
                continue;
            }
            if (leadByte < -32) {
                // Two-byte form.
                if (next >= limit) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                offset += 2;
                byte secondByte = value[next];
                // A lead below -62 (0xC0 or 0xC1) would be overlong. The value combines the low
                // five bits of the lead with the low six bits of the second byte, so C3 A9 gives
                // (3 << 6) | 0x29 = 0xE9.
                if (leadByte < -62 || ServiceLocator.isNotTrailing(secondByte)) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                chars[position] = (char) (secondByte & 0x3f | (leadByte & 0x1f) << 6);
                position++;
                continue;
            }
            if (leadByte < -16) {
                // Three-byte form.
                if (next >= limit - 1) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                byte secondByte = value[next];
                byte thirdByte = value[offset + 2];
                offset += 3;
                // These are the same E0 and ED limits as in isUtf8: no overlong three-byte forms
                // and no encoded surrogates.
                if (ServiceLocator.isNotTrailing(secondByte)
                        || leadByte == -32 && secondByte < -96
                        || leadByte == -19 && secondByte >= -96
                        || ServiceLocator.isNotTrailing(thirdByte)) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                // Four bits come from the lead, and six bits from each continuation byte. For E2
                // 82 AC, that is (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
                chars[position] = (char) ((secondByte & 0x3f) << 6 | (leadByte & 0xf) << 12 | thirdByte & 0x3f);
                position++;
                continue;
            }
            // Four-byte form.
            if (next >= limit - 2) {
                throw InvalidProtocolBufferException.invalidUtf8();
            }
            byte secondByte = value[next];
            byte thirdByte = value[offset + 2];
            byte fourthByte = value[offset + 3];
            offset += 4;
            // This is the same folded shift test used by isUtf8. It keeps the code point between
            // U+10000 and U+10FFFF.
            if (ServiceLocator.isNotTrailing(secondByte)
                    || secondByte + 112 + (leadByte << 28) >> 30 != 0
                    || ServiceLocator.isNotTrailing(thirdByte)
                    || ServiceLocator.isNotTrailing(fourthByte)) {
                throw InvalidProtocolBufferException.invalidUtf8();
            }
            int codepoint = (secondByte & 0x3f) << 12 | (leadByte & 7) << 18 | (thirdByte & 0x3f) << 6 | fourthByte & 0x3f;
            // Split into a surrogate pair.
            chars[position] = (char) ((codepoint >>> 10) + 0xD7C0);
            // The 0x10000 offset is folded into the constant 0xD7C0. For U+1F600, the high unit is
            // 0x7D + 0xD7C0 = 0xD83D and the low unit is 0x200 + 0xDC00 = 0xDE00.
            chars[position + 1] = (char) ((codepoint & 0x3ff) + 0xDC00);
            position += 2;
        }
        // Only the first position chars are used. The array can be longer when multi-byte
        // sequences were decoded.
        return new String(chars, 0, position);
    }

    /**
     * Two nulls compare equal. Otherwise the first argument's equals decides, so the result
     * follows its equals and not the second argument's.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Replaces each "%s" in template with the next argument, from left to right. Arguments left
     * over are appended in brackets. For example, formatTemplate("a %s b", 1, 2) yields "a 1 b
     * [2]". If there are more placeholders than arguments, the extra ones stay as literal "%s".
     * Other format codes are left untouched.
     */
    public static String formatTemplate(String template, Object... args) {
        int i = 0;
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;

        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i]));
            templateStart = placeholderStart + 2;
            i++;
        }
        // The tail after the last replaced placeholder is copied in full, including any unused
        // "%s".
        builder.append(template, templateStart, template.length());
        // append any remaining arguments in square brackets
        if (i < args.length) {
            builder.append(" [");
            builder.append(lenientToString(args[i]));
            i++;
            while (i < args.length) {
                builder.append(", ");
                builder.append(lenientToString(args[i]));
                i++;
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns "null" for null and toString otherwise. If toString throws, a warning is logged and
     * "<Class@hexhash threw ExceptionClass>" is returned, so formatting never fails because of an
     * argument.
     */
    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int classNameLength = className.length();
            int hashLength = String.valueOf(hash).length();
            String identity = StringConcat.concat(className, "@", hash, new StringBuilder(classNameLength + 1 + hashLength));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(identity), e);
            String exceptionName = e.getClass().getName();
            int capacity = identity.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder builder = new StringBuilder(capacity + exceptionNameLength + 1);
            StringConcat.appendAll(builder, "<", identity, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }

    /**
     * Recursively turns a JSONObject into a HashMap and a JSONArray into an ArrayList. Any other
     * value is returned unchanged, including JSONObject.NULL and nested primitives.
     */
    public static Object unwrapJson(Object obj) {
        if (obj instanceof JSONObject) {
            return jsonToMap((JSONObject) obj);
        }
        else if (obj instanceof JSONArray) {
            JSONArray json = (JSONArray) obj;
            ArrayList<Object> list = new ArrayList<>(json.length());
            for (int i = 0; i < json.length(); i++) {
                // An element that fails to read is reported and skipped. The resulting list is
                // then shorter than the array, and later indices shift down.
                try {
                    list.add(unwrapJson(json.get(i)));
                }
                catch (JSONException e) {
                    CrashReporter.INSTANCE.log(e);
                    AdLogger.INTERNAL.log("Could not put value into list: " + e.getMessage());
                }
            }

            return list;
        }
        else {
            return obj;
        }
    }

    /**
     * A null input gives an empty map. A key whose value cannot be read is logged and left out.
     */
    public static HashMap jsonToMap(JSONObject jsonObject) {
        HashMap map = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    map.put(key, unwrapJson(jsonObject.get(key)));
                }
                catch (JSONException e) {
                    CrashReporter.INSTANCE.log(e);
                    AdLogger.INTERNAL.log("Could not put value in map: " + key + ", " + e.getMessage());
                }
            }
        }
        return (map);
    }

    /**
     * Keys are cast to String outside the JSONException handler, so a non-String key throws
     * ClassCastException. Values go through wrapForJson. A value that wraps to null reaches
     * JSONObject.put with null, which removes that key rather than storing it.
     */
    public static JSONObject mapToJsonObject(Map map) {
        JSONObject jsonObject = new JSONObject();
        if (map != null) {
            Set entries = map.entrySet();
            for (Object entryObj : entries) {
                Map.Entry entry = (Map.Entry) entryObj;
                try {
                    jsonObject.put((String)entry.getKey(), wrapForJson(entry.getValue()));
                }
                catch (JSONException e) {
                    CrashReporter.INSTANCE.log(e);
                    AdLogger.INTERNAL.log(String.format("Could not map entry to object: %s, %s", entry.getKey(), entry.getValue()));
                }
            }
        }
        return (jsonObject);
    }

    /**
     * Copies the keys of each non-null object in argument order, so later objects overwrite
     * earlier ones. Merging {a:1} with {a:2, b:3} gives {a:2, b:3}.
     */
    public static JSONObject mergeJson(JSONObject... vararg) {
        JSONObject newObject = new JSONObject();
        for (JSONObject jSONObject : vararg) {
            if (jSONObject != null) {
                Iterator<String> it = jSONObject.keys();
                while (it.hasNext()) {
                    String next = it.next();
                    try {
                        newObject.put(next, jSONObject.get(next));
                    }
                    catch (JSONException e) {
                        CrashReporter.INSTANCE.log(e);
                        AdLogger.INTERNAL.log(e.toString());
                    }
                }
            }
        }
        return newObject;
    }

    /**
     * If a callback is given, its result is appended instead of the object. Otherwise a
     * CharSequence or null is appended directly, and StringBuilder writes "null" for a null
     * CharSequence. A Character is appended as a char, and anything else through toString.
     */
    public static void appendTo(StringBuilder sb, Object obj, ActionCallback callback) throws IOException {
        if (callback != null) {
            ((Appendable) sb).append((CharSequence) callback.invoke(obj));
        }
        else if (obj == null || obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        }
        else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        }
        else {
            ((Appendable) sb).append((CharSequence) obj.toString());
        }
    }

    /**
     * Acts only when completion is a CoroutineStackFrame and the context holds a CoroutineIdKey
     * element. It walks up the caller frames, stopping at a SuspendLambda or at the end of the
     * chain. The first RecoveryFrame found gets recoverStackTrace(context, result) and is
     * returned. The starting frame itself is never checked as a RecoveryFrame, only its callers.
     * If no frame is found, the method returns null.
     */
    public static final RecoveryFrame updateCoroutineStackFrame(Completion completion, CoroutineContext context, Object result) {
        boolean isStackFrame = completion instanceof CoroutineStackFrame;
        RecoveryFrame coroutineStackFrame = null;
        if (isStackFrame && context.get(CoroutineIdKey.Key) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) completion;
            while (!(frame instanceof SuspendLambda)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof RecoveryFrame) {
                    coroutineStackFrame = (RecoveryFrame) frame;
                    break;
                }
            }
            if (coroutineStackFrame != null) {
                coroutineStackFrame.recoverStackTrace(context, result);
            }
            return coroutineStackFrame;
        }
        return coroutineStackFrame;
    }

    /**
     * Each context is folded from false with LambdaBlock(1). When both folds give false, the two
     * contexts are simply added together. Otherwise the first is refolded from the empty context
     * with LambdaBlock(2). The second is refolded with LambdaBlock(3) only when its own fold was
     * true, and is used unchanged otherwise.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext context, CoroutineContext context2, boolean z) {
        Boolean initial = Boolean.FALSE;
        boolean z2 = (Boolean) context.fold(initial, new LambdaBlock((byte) 1));
        boolean z3 = (Boolean) context2.fold(initial, new LambdaBlock((byte) 1));
        if (!z2 && !z3) {
            return context.plus(context2);
        }
        LambdaBlock copyForChild = new LambdaBlock((byte) 2);
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        return ((CoroutineContext) context.fold(emptyCoroutineContext, copyForChild)).plus(
                (CoroutineContext) (z3 ? context2.fold(emptyCoroutineContext, new LambdaBlock((byte) 3)) : context2));
    }

    /**
     * Walks the singly linked segments from the given one until it reaches a segment whose index
     * is at least id and which is not removed. Missing successors are created along the way. If a
     * next pointer holds the closed sentinel, that sentinel is returned instead of a segment.
     */
    public static final Object getOrCreateSegment(Segment segment, long id, BinaryFunction createSegment) {
        while (true) {
            Segment current = segment;
            while (true) {
                if (current.index >= id && !current.isRemoved()) {
                    return current;
                }
                // The next pointer is read with a volatile read through Unsafe at
                // NextPointer.nextOffset, so links set by other threads are seen.
                Object next = Atomics.UNSAFE.getObjectVolatile(current, NextPointer.nextOffset);
                NamedSymbol closed = Gate.closedSentinel;
                if (next == closed) {
                    return closed;
                }
                // When a successor exists, the inner loop is left and the outer loop restarts from
                // that successor.
                segment = (Segment) next;
                if (segment != null) {
                    break;
                }
                // A new successor gets index current.index + 1, so indices along the chain rise by
                // one per link.
                Segment created = (Segment) createSegment.invoke(current.index + 1L, current);
                Unsafe unsafe;
                long offset;
                // Link the new segment unless another thread already set a successor.
                do {
                    unsafe = Atomics.UNSAFE;
                    offset = NextPointer.nextOffset;
                    // A compare-and-swap from null links the new segment only if no other thread
                    // linked one first. If the CAS fails and the slot is no longer null, the
                    // do-while exits and the inner loop reads the successor the other thread
                    // installed. The new segment is then dropped.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // If current was marked removed, it is cleaned up only after it has a
                        // successor.
                        if (current.isRemoved()) {
                            current.cleanup();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Each dimension must be positive or exactly Integer.MIN_VALUE. Zero and other negative values
     * fail, so (0, 10) is invalid and (Integer.MIN_VALUE, 10) is valid.
     */
    public static boolean isValidSize(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }

    /**
     * Opens the Uri read-only through the ContentResolver and maps the whole file into memory. It
     * returns null when the resolver gives no descriptor or when any IOException occurs, including
     * a file that cannot be found.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Closing the channel and descriptor at the end of the try blocks does not
                // invalidate a buffer that is already mapped. The buffer stays readable after this
                // method returns.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Merges the scope's context with the given one. If the result has no ContinuationInterceptor
     * and is not Dispatchers.DEFAULT itself, DEFAULT is added, so the resulting context always has
     * a dispatcher.
     */
    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = mergeContexts(scope.scopeContext(), context, true);
        DefaultDispatcher dispatcher = Dispatchers.DEFAULT;
        return combined != dispatcher && combined.get(ContinuationInterceptor.KEY) == null ? combined.plus(dispatcher) : combined;
    }

    /**
     * Returns the first node below this one in the child chain whose kindSet shares a bit with
     * kind. The walk is skipped at once when the first child's aggregateChildKindSet lacks those
     * bits. A node whose kindSet has the 2 bit stops the search with null, even if a matching node
     * lies beyond it.
     */
    public static final ModifierNode firstChildOfKind(DelegatableNode delegatableNode, int kind) {
        ModifierNode child = ((ModifierNode) delegatableNode).node.child;
        if (child != null && (child.aggregateChildKindSet & kind) != 0) {
            for (; child != null; child = child.child) {
                int kindSet = child.kindSet;
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & kind) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Performs a binary search over entries, which are expected to be in ascending location order.
     * It returns the index of an exact match or of the entry just below the location. For
     * locations [10, 20, 30]: 25 gives 1, because mid 1 holds 20 and the next entry, 30, is
     * larger. 5 gives 0, 40 gives 2, and an empty vector gives 0.
     */
    public static final int findLocationIndex(int location, ObjectVector entries) {
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = entries.content;
            int midLocation = ((LocationEntry) content[mid]).location;
            if (midLocation == location) {
                return mid;
            }
            if (midLocation >= location) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            if (location < ((LocationEntry) content[low]).location) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Lays out a column made of an optional header, the content, and optional buttons. Default
     * paddings come from dimension resources, and the root sizing depends on orientation. Omitted
     * parts are replaced by tagged spacers. The test tags "frame_base_*" identify each part. Every
     * startReplaceableGroup, startReusableNode and startDefaults call is paired with an end call
     * in the same order. Any new branch must keep those pairs balanced.
     */
    public static final void frameBase(HeaderSlot header, Paddings paddings, ComposableContent content,
            HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, boolean showButtons,
            ButtonsContent buttons, Composer composer, int changed) {
        BiasHorizontalAlign start = ComposeConstants.START;
        Integer buttonsChanged = 6;
        Integer noChanges = 0;
        composer.startRestartGroup(1003179723);
        int dirty;
        // The changed flags use a few bits per parameter. When the caller has not already said
        // whether a parameter changed, the composer is asked. For example, header contributes 4
        // when changed and 2 when not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyPaddings = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirtyPaddings = dirty | 0xb0;
        }
        int dirtyAll = 0x1b6000 | ((changed & 0x1c00) == 0
                ? dirtyPaddings | (composer.changedInstance(content) ? 2048 : 1024) : dirtyPaddings);
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= composer.changed(showButtons) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(buttons) ? 67108864 : 33554432;
        }
        Paddings resolvedPaddings;
        HorizontalAlign resolvedHorizontal;
        VerticalAlign resolvedVertical;
        // When every parameter slot shows unchanged and the composer allows skipping, the body is
        // skipped. The caller's paddings and alignments are then kept for the restart block.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedPaddings = paddings;
            resolvedHorizontal = horizontalAlignment;
            resolvedVertical = verticalAlignment;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Defaults are recomputed unless the caller's flags mark them as already supplied and
            // the composer says they are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPaddings = paddings;
                resolvedVertical = verticalAlignment;
                dirtyDefaults = dirtyAll & ~0x380;
                resolvedHorizontal = horizontalAlignment;
            } else {
                // Default paddings come from dimension resources.
                composer.startReplaceableGroup(695118640);
                // Default paddings use scd_normal_150 at the start and end and scd_normal_100 at
                // the top. Vertical alignment defaults to TOP and horizontal alignment to START.
                float startPadding = FrameResources.dimensionResource(R.dimen.scd_normal_150, composer);
                float endPadding = FrameResources.dimensionResource(R.dimen.scd_normal_150, composer);
                resolvedPaddings = PaddingHelpers.paddingValues(startPadding,
                        FrameResources.dimensionResource(R.dimen.scd_normal_100, composer), endPadding, 0.0F, 8);
                composer.endGroup(false);
                resolvedVertical = ComposeConstants.TOP;
                dirtyDefaults = dirtyAll & ~0x380;
                resolvedHorizontal = start;
            }
            composer.endDefaults();
            // The layout direction is read here so that start and end paddings resolve to the
            // correct sides in right-to-left layouts.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            composer.startReplaceableGroup(-854456207);
            LocalKey configurationKey = AndroidLocals.CONFIGURATION;
            int screenHeightDp = ((Configuration) composer.consume(configurationKey)).screenHeightDp;
            composer.endGroup(false);
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE. Every other value, including
            // undefined, is treated as portrait.
            int isLandscape = ((Configuration) composer.consume(configurationKey)).orientation == 2 ? 1 : 0;
            ScreenOrientation landscape = ScreenOrientation.LANDSCAPE;
            ScreenOrientation portrait = ScreenOrientation.PORTRAIT;
            ScreenOrientation orientation;
            if (isLandscape != 0) {
                orientation = landscape;
            } else {
                orientation = portrait;
            }
            int ordinal = orientation.ordinal();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain rootModifier;
            // Orientation ordinal 1 makes the root fill the whole size, and ordinal 0 makes it
            // fill only the width. Any other ordinal calls Checks.noWhenBranchMatched and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Checks.noWhenBranchMatched();
                    return;
                }
                rootModifier = SizeModifiers.fillMaxSize(modifier);
            } else {
                rootModifier = SizeModifiers.fillMaxWidth(modifier, 3);
            }
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rootKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent rootMaterialized = LayoutMaterializers.modifierMaterializerOf(rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda constructor = NodeFactories.CONSTRUCTOR;
            // A node is created on first insertion and reused on recomposition. The measure
            // policy, composition locals and key hash are then set on that node.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is rewritten only when inserting or when the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !InitHolder.sameKey(composer.rememberedValue(), rootKeyHash)) {
                ComposeBuilders.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            rootMaterialized.invoke(new SkippableUpdater(composer), composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            // The header is only shown in portrait.
            HeaderSlot shownHeader = header != null && orientation != landscape ? header : null;
            composer.startReplaceableGroup(313908367);
            UnitValue headerShown;
            // headerShown stays null when there is no header to show. The following group uses
            // that null to insert a spacer in its place.
            if (shownHeader == null) {
                headerShown = null;
            } else {
                ModifierChain headerModifier = TestTags.testTag(modifier, "frame_base_header");
                composer.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int headerKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                ComposableContent headerMaterialized = LayoutMaterializers.modifierMaterializerOf(headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
                ComposeUtils.set(setLocals, composer, headerLocals);
                if (composer.inserting || !InitHolder.sameKey(composer.rememberedValue(), headerKeyHash)) {
                    ComposeBuilders.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                headerMaterialized.invoke(new SkippableUpdater(composer), composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                // The header gets only the resolved start and end paddings, with 0 at the top and
                // bottom. The header's own dirty bits (dirtyDefaults & 0xe) are passed along so it
                // can skip independently.
                FrameResources.frameHeader(header, PaddingHelpers.paddingValues(
                        PaddingHelpers.startPadding(resolvedPaddings, layoutDirection), 0.0F,
                        PaddingHelpers.endPadding(resolvedPaddings, layoutDirection), 0.0F, 10), composer, dirtyDefaults & 0xe);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                headerShown = UnitValue.INSTANCE;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(313908297);
            // Without a header, a spacer of scd_small_100 tagged "frame_base_no_header" keeps the
            // content off the top edge.
            if (headerShown == null) {
                PaddingHelpers.spacer(composer, SizeModifiers.height(TestTags.testTag(modifier, "frame_base_no_header"),
                        FrameResources.dimensionResource(R.dimen.scd_small_100, composer)));
            }
            composer.endGroup(false);
            ModifierChain contentTagged = TestTags.testTag(modifier, "frame_base_content");
            // Content uses the same horizontal paddings as the header, plus a top padding of
            // scd_normal_100.
            float contentStart = PaddingHelpers.startPadding(resolvedPaddings, layoutDirection);
            float contentEnd = PaddingHelpers.endPadding(resolvedPaddings, layoutDirection);
            ModifierChain contentModifier = PaddingHelpers.padding(contentTagged, PaddingHelpers.paddingValues(contentStart,
                    FrameResources.dimensionResource(R.dimen.scd_normal_100, composer), contentEnd, 0.0F, 8));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            switch (portrait) {
                case LANDSCAPE:
                    composer.startReplaceableGroup(313910038);
                    throw null;
                case PORTRAIT: {
                    composer.startReplaceableGroup(313909763);
                    composer.startReplaceableGroup(-483455358);
                    // The content column is aligned with the resolved horizontal alignment. The
                    // matching dirty bits are shifted into the position the column policy expects.
                    ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, resolvedHorizontal, composer,
                            (dirtyDefaults >> 6 & 0x380) >> 3 & 0x70);
                    composer.startReplaceableGroup(-1323940314);
                    int contentKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    ComposableContent contentMaterialized = LayoutMaterializers.modifierMaterializerOf(contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, contentPolicy);
                    ComposeUtils.set(setLocals, composer, contentLocals);
                    if (composer.inserting || !InitHolder.sameKey(composer.rememberedValue(), contentKeyHash)) {
                        ComposeBuilders.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    contentMaterialized.invoke(new SkippableUpdater(composer), composer, noChanges);
                    composer.startReplaceableGroup(2058660585);
                    // Content receives the column scope and the computed orientation, so it can
                    // change its own layout for landscape.
                    content.invoke(columnScope, orientation, composer, 6 | dirtyDefaults >> 3 & 0x380);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
                default:
                    composer.startReplaceableGroup(313910283);
                    composer.endGroup(false);
                    break;
            }
            composer.startReplaceableGroup(-265367029);
            // With buttons present and showButtons true, they get their own tagged column. With
            // showButtons false, a spacer of scd_normal_150 tagged "frame_base_no_buttons" takes
            // their place. A null buttons adds nothing.
            if (buttons != null) {
                if (showButtons) {
                    composer.startReplaceableGroup(-1743401730);
                    ModifierChain buttonsModifier = TestTags.testTag(modifier, "frame_base_buttons");
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    ComposableContent buttonsMaterialized = LayoutMaterializers.modifierMaterializerOf(buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeUtils.set(setLocals, composer, buttonsLocals);
                    if (composer.inserting || !InitHolder.sameKey(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeBuilders.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    buttonsMaterialized.invoke(new SkippableUpdater(composer), composer, noChanges);
                    composer.startReplaceableGroup(2058660585);
                    buttons.invoke(columnScope, orientation, composer, buttonsChanged);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1743401548);
                    PaddingHelpers.spacer(composer, SizeModifiers.height(TestTags.testTag(modifier, "frame_base_no_buttons"),
                            FrameResources.dimensionResource(R.dimen.scd_normal_150, composer)));
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The restart block captures the resolved paddings and alignments, not the caller's
        // arguments. Recomposition then reuses the defaults chosen on this pass.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new FrameBaseRestart(header, resolvedPaddings, content, resolvedHorizontal,
                resolvedVertical, showButtons, buttons, changed);
    }

    /**
     * Selects and shows the app's top-level screen from four inputs: a saveable splash flag, a
     * saveable selected legal page, the signed-in user, and network connectivity. Screen changes
     * are animated with a crossfade, and an offline notice is shown over everything once the
     * splash has ended.
     */
    public static final void appContent(FirebaseAuth auth, ActionCallback onAccountDeletion, Composer composer, int changed) {
        composer.startRestartGroup(1051863638);
        // The first parameter slot is always marked as unchanged (2), so only onAccountDeletion
        // can force this function to run.
        int dirty = changed | 2 | (composer.changedInstance(onAccountDeletion) ? 32 : 16);
        FirebaseAuth resolvedAuth;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAuth = auth;
            } else {
                // When defaults are needed, the shared FirebaseAuth instance replaces the
                // argument. The resolved value is also what the restart block stores.
                resolvedAuth = FirebaseAuth.getInstance();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object monitorValue = composer.rememberedValue();
            ComposeConstants empty = ComposerUtils.EMPTY;
            // A new ConnectivityMonitor is created, from the application context, whenever the
            // Context instance changes.
            if (contextChanged || monitorValue == empty) {
                monitorValue = new ConnectivityMonitor(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(monitorValue);
            }
            ConnectivityMonitor connectivity = (ConnectivityMonitor) monitorValue;
            Object[] splashInputs = new Object[0];
            Object splashInit = composer.rememberedValue();
            if (splashInit == empty) {
                splashInit = new FactoryLambda((byte) 10);
                composer.updateRememberedValue(splashInit);
            }
            // rememberSaveable keeps the splash flag and the legal page across activity
            // recreation. FactoryLambda(10) and FactoryLambda(11) supply their first values.
            ReadableState showSplash = (MutableValueState) InitHolder.rememberSaveable(splashInputs, (EventCallback) splashInit, composer, 48);
            Object[] legalInputs = new Object[0];
            Object legalInit = composer.rememberedValue();
            if (legalInit == empty) {
                legalInit = new FactoryLambda((byte) 11);
                composer.updateRememberedValue(legalInit);
            }
            MutableValueState selectedLegalPage = (MutableValueState) InitHolder.rememberSaveable(legalInputs, (EventCallback) legalInit, composer, 48);
            Object userValue = composer.rememberedValue();
            if (userValue == empty) {
                // This state is seeded once, from getCurrentUser, the first time the slot is
                // filled. The auth effect below receives this state object.
                userValue = androidx.compose.runtime.e.e(resolvedAuth.getCurrentUser());
                composer.updateRememberedValue(userValue);
            }
            ReadableState currentUser = (MutableValueState) userValue;
            Object connectedValue = composer.rememberedValue();
            if (connectedValue == empty) {
                connectedValue = androidx.compose.runtime.e.e(connectivity.isConnected());
                composer.updateRememberedValue(connectedValue);
            }
            MutableValueState connected = (MutableValueState) connectedValue;
            boolean connectivityChanged = composer.changedInstance(connectivity);
            Object connectivityEffect = composer.rememberedValue();
            if (connectivityChanged || connectivityEffect == empty) {
                connectivityEffect = new DisposableEffectLambda(connectivity, connected, (byte) 22);
                composer.updateRememberedValue(connectivityEffect);
            }
            // The connectivity effect is keyed on the monitor instance, so it is disposed and
            // rebuilt whenever a new monitor replaces the old one.
            Effects.disposableEffect(connectivity, (ActionCallback) connectivityEffect, composer);
            boolean authChanged = composer.changedInstance(resolvedAuth);
            Object authEffect = composer.rememberedValue();
            if (authChanged || authEffect == empty) {
                authEffect = new DisposableEffectLambda(resolvedAuth, currentUser, (byte) 23);
                composer.updateRememberedValue(authEffect);
            }
            Effects.disposableEffect(resolvedAuth, (ActionCallback) authEffect, composer);
            boolean splashChanged = composer.changed(showSplash);
            Object splashEffect = composer.rememberedValue();
            if (splashChanged || splashEffect == empty) {
                splashEffect = new LaunchedLambda(showSplash, null, (byte) 20);
                composer.updateRememberedValue(splashEffect);
            }
            // This effect is keyed on UnitValue.INSTANCE, so it starts once when it enters the
            // composition and does not restart on recomposition.
            Effects.launchedEffect((BinaryFunction) splashEffect, composer, UnitValue.INSTANCE);
            LegalPage legalPage = (LegalPage) selectedLegalPage.getValue();
            Screen login = Screen.Login;
            Screen home = Screen.Home;
            Screen splash = Screen.Splash;
            Screen screen;
            // A selected legal page takes priority over all other screens, then the splash, then
            // the signed-in state. With no page, no splash and a user, the result is Home. With no
            // user, the result is Login.
            if (legalPage != null) {
                screen = legalPage == LegalPage.Terms ? Screen.Terms : Screen.Privacy;
            } else {
                boolean splashing = (Boolean) showSplash.getValue();
                int signedIn = (FirebaseUser) currentUser.getValue() != null ? 1 : 0;
                if (splashing) {
                    screen = splash;
                } else if (signedIn != 0) {
                    screen = home;
                } else {
                    screen = login;
                }
            }
            FirebaseUser user = (FirebaseUser) currentUser.getValue();
            String uid = user != null ? ((zzad) user).b.a : null;
            Boolean isConnected = (Boolean) connected.getValue();
            // The effect body is rebuilt when the screen ordinal or the Context changes. The
            // launched effect restarts whenever screen, uid or the connectivity value changes.
            boolean screenChanged = composer.changed(screen.ordinal()) | composer.changedInstance(context);
            Object screenEffect = composer.rememberedValue();
            if (screenChanged || screenEffect == empty) {
                screenEffect = new AdConsentLambda(screen, context, connected, currentUser, null, (byte) 3);
                composer.updateRememberedValue(screenEffect);
            }
            Effects.launchedEffect(screen, uid, isConnected, (BinaryFunction) screenEffect, composer);
            ComposeUtils.screenEffect(screen.name(), screen != home, composer, 0);
            // Splash gives (false, false), Login gives (false, true), and Home, Terms and Privacy
            // give (true, true).
            windowInsetsEffect(screen != splash && screen != login, screen != splash, composer, 0);
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                transition = new TransitionLambda((byte) 6);
                composer.updateRememberedValue(transition);
            }
            ComposeUtils.crossfade(screen, null, (ActionCallback) transition, null, "app screen", null,
                    ComposableLambdas.composableLambda(1270317790,
                            new ScreenContent(resolvedAuth, selectedLegalPage, screen, onAccountDeletion, connected), composer),
                    composer, 1597824);
            // Offline notice once the splash is gone.
            if (!(Boolean) showSplash.getValue() && !(Boolean) connected.getValue()) {
                composer.startReplaceGroup(-8377575);
                boolean retryChanged = composer.changedInstance(connectivity);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new RetryLambda(connectivity, connected, (byte) 24);
                    composer.updateRememberedValue(retryValue);
                }
                EventCallback onRetry = (EventCallback) retryValue;
                boolean settingsChanged = composer.changedInstance(context);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new SettingsLambda(context, (byte) 2);
                    composer.updateRememberedValue(settingsValue);
                }
                noInternetContent(onRetry, (EventCallback) settingsValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-8144052);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedAuth = auth;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Variant 1 of AuthScreenRestart re-invokes this function with the resolved auth.
            // googleSignInScreen uses variant 0.
            restartScope.updateBlock = new AuthScreenRestart(resolvedAuth, onAccountDeletion, changed, (byte) 1);
        }
    }

    /**
     * Draws the sign-in screen: a scrollable, centered column over a gradient background, showing
     * the logo and a full-width button. GoogleSignInBody handles the actual sign-in flow and
     * receives the texts, the states, the credential manager, the coroutine scope and both
     * callbacks.
     */
    public static final void googleSignInScreen(FirebaseAuth auth, ActionCallback onSignedIn, Composer composer, int changed) {
        composer.startRestartGroup(1606620910);
        // Both parameters are checked by instance. A new auth or callback object therefore makes
        // the body run again.
        int dirty = changed | (composer.changedInstance(auth) ? 4 : 2) | (composer.changedInstance(onSignedIn) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object managerValue = composer.rememberedValue();
            ComposeConstants empty = ComposerUtils.EMPTY;
            if (contextChanged || managerValue == empty) {
                // A CredentialManager is kept per Context and is replaced when the Context
                // changes.
                managerValue = new CredentialManager(context);
                composer.updateRememberedValue(managerValue);
            }
            CredentialManager credentialManager = (CredentialManager) managerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered once, so sign-in work launched from the button
                // outlives a single recomposition.
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            String webClientId = StringResources.stringResource(R.string.default_web_client_id, composer);
            String signInText = StringResources.stringResource(R.string.sign_in_google, composer);
            String signingInText = StringResources.stringResource(R.string.signing_in, composer);
            String configurationErrorText = StringResources.stringResource(R.string.google_sign_in_configuration_error, composer);
            String unavailableText = StringResources.stringResource(R.string.google_sign_in_unavailable, composer);
            String failedText = StringResources.stringResource(R.string.google_sign_in_failed, composer);
            String unsupportedCredentialText = StringResources.stringResource(R.string.google_sign_in_unsupported_credential, composer);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new FactoryLambda((byte) 12);
                composer.updateRememberedValue(errorInit);
            }
            // The error message and in-progress flag are saveable, so a pending error or spinner
            // survives activity recreation.
            MutableValueState errorMessage = (MutableValueState) InitHolder.rememberSaveable(errorInputs, (EventCallback) errorInit, composer, 48);
            Object[] progressInputs = new Object[0];
            Object progressInit = composer.rememberedValue();
            if (progressInit == empty) {
                progressInit = new FactoryLambda((byte) 13);
                composer.updateRememberedValue(progressInit);
            }
            MutableValueState signInInProgress = (MutableValueState) InitHolder.rememberSaveable(progressInputs, (EventCallback) progressInit, composer, 48);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Stops at 0.42 and 0.421 are almost the same point. This makes the gradient switch
            // nearly at once from the brand color to the theme background at about 42% of its
            // length, instead of fading.
            PairValue[] stops = new PairValue[3];
            Float firstStop = 0.0F;
            long brandLight = ColorLongConstants.BRAND_LIGHT;
            ColorValue firstColor = new ColorValue(brandLight);
            stops[0] = new PairValue(firstStop, firstColor);
            Float secondStop = 0.42F;
            long brand = ColorLongConstants.BRAND;
            ColorValue secondColor = new ColorValue(brand);
            stops[1] = new PairValue(secondStop, secondColor);
            Float thirdStop = 0.421F;
            long background = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).background;
            ColorValue thirdColor = new ColorValue(background);
            stops[2] = new PairValue(thirdStop, thirdColor);
            PairValue[] gradientStops = Arrays.copyOf(stops, 3);
            // Packed offsets: from (0, 0) to (0, infinity).
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32 bits. The
            // 0xffffffffL mask stops a negative y bit pattern from sign-extending over x.
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The stops are split into two parallel lists, colors and offsets. The order is kept,
            // so each color stays matched with its offset.
            int colorCount = gradientStops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int i = 0; i < colorCount; i++) {
                ColorValue color = (ColorValue) gradientStops[i].second;
                long colorBits = color.value;
                colors.add(color);
            }
            int offsetCount = gradientStops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int i = 0; i < offsetCount; i++) {
                offsets.add(Float.valueOf(((Number) gradientStops[i].first).floatValue()));
            }
            // The background is applied before the status-bar and navigation-bar paddings, so it
            // also paints behind the system bars. The symmetric 22 padding is applied last.
            ModifierChain backgroundModifier = PaddingHelpers.paddingSymmetric(ModifierExtensions.then(
                    ModifierExtensions.then(ColorLongs.background(fillMaxSize, new LinearGradientBrush(colors, offsets, startOffset, endOffset)),
                            ModifierExtensions.STATUS_BARS_PADDING), ModifierExtensions.NAVIGATION_BARS_PADDING), 22.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ComposeConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain boxMaterialized = ComposeSupport.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda constructor = NodeFactories.CONSTRUCTOR;
            // Node creation on insert and reuse otherwise, as elsewhere. The composite key hash is
            // set directly, from Long.hashCode of the composer's key.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, boxKeyHashValue);
            ComposeUtils.finishNodeUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            // The inner column fills the box and scrolls vertically, so on short screens the
            // content stays reachable. Its children are centered horizontally.
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer));
            BiasHorizontalAlign centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposeSupport.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            ComposeBuilders.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column stacks a 34 spacer, a 154 logo clipped to a 34-radius rounded shape, a 32
            // spacer, the button, and a 24 spacer at the bottom.
            PaddingHelpers.spacer(composer, SizeModifiers.height(modifier, 34.0F));
            ComposableLambdas.image(Painters.painterResource(R.drawable.app_logo, composer),
                    StringResources.stringResource(R.string.app_name, composer),
                    ClipModifiers.clip(SizeModifiers.size(modifier, 154.0F), Shapes.rounded(34.0F)),
                    null, ContentScales.FIT, 0.0F, composer, 24584, 104);
            PaddingHelpers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
            // The button spans the full width with a 28 corner radius and uses the theme's primary
            // color. Its content lambda carries all state needed for sign-in.
            Buttons.button(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(28.0F),
                    ButtonStyles.colors(((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary, composer, 24576),
                    ButtonStyles.elevation(62),
                    ComposableLambdas.composableLambda(-1309483328, new GoogleSignInBody(signInText, errorMessage, signingInText,
                            signInInProgress, scope, webClientId, configurationErrorText, credentialManager, context, auth,
                            unsupportedCredentialText, unavailableText, failedText, onSignedIn), composer),
                    composer, 196614, 16);
            PaddingHelpers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // The two endGroup(true) calls close the column node and then the box node, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AuthScreenRestart(auth, onSignedIn, changed, (byte) 0);
        }
    }

    /**
     * Writes the flag through the state, which lets composables reading it recompose.
     */
    public static final void setFlag(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a Scaffold with the offline title as its header and a NoInternetBody with the message
     * and two actions. One action retries the connection and the other opens network settings.
     */
    public static final void noInternetContent(EventCallback onRetry, EventCallback onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-611342971);
        int dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed | (composer.changedInstance(onSettings) ? 32 : 16);
        // The restart block stores both callbacks, so a recomposition replays with the same
        // handlers.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.stringResource(R.string.no_internet_title, composer);
            String message = StringResources.stringResource(R.string.no_internet_message, composer);
            String retry = StringResources.stringResource(R.string.try_again, composer);
            String settings = StringResources.stringResource(R.string.network_settings, composer);
            ScaffoldImpl.Scaffold(SurfaceFunctions.rememberScaffoldState(null, composer, 30), new ScaffoldConfig((byte) 10),
                    new HeaderSlot(title),
                    new CustomBody(ComposableLambdas.composableLambda(696721541,
                            new NoInternetBody(message, onSettings, onRetry, settings, retry), composer)),
                    new SnackbarConfig(4), composer, 25160, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NoInternetBlock(onRetry, onSettings, changed);
        }
    }

    public static final void splashContent(int changed, Composer composer) {
        composer.startRestartGroup(60258584);
        // This function takes no parameters, so only the incoming changed flags decide whether it
        // is skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The logo scale pulses between 0.97 and 1.03 on a 900-millisecond tween that reverses
            // direction. Each read of the animated value recomposes the image.
            AnimatedFloat logoScale = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("splash pulse", composer, 0), 0.97F, 1.03F,
                    ComposeSupport.infiniteRepeatable(ComposeSupport.tween(900, 2, Easings.STANDARD), RepeatMode.Reverse, 4),
                    "logo scale", composer, 29112, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The three colors, BRAND_DARK, BRAND and a fixed color, form a vertical gradient
            // behind the whole screen, including the system bars.
            ColorValue[] colors = new ColorValue[3];
            long brandDark = ColorLongConstants.BRAND_DARK;
            colors[0] = new ColorValue(brandDark);
            long brand = ColorLongConstants.BRAND;
            colors[1] = new ColorValue(brand);
            long deepColor = ColorLongs.color(4278986258L);
            colors[2] = new ColorValue(deepColor);
            ModifierChain backgroundModifier = ModifierExtensions.then(ModifierExtensions.then(
                    ColorLongs.background(fillMaxSize, ComposeConstants.verticalGradient(CollectionUtil.listOf(colors))),
                    ModifierExtensions.STATUS_BARS_PADDING), ModifierExtensions.NAVIGATION_BARS_PADDING);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ComposeConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain boxMaterialized = ComposeSupport.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, boxKeyHashValue);
            ComposeUtils.finishNodeUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            BiasHorizontalAlign centerHorizontally = ComposeConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain columnMaterialized = ComposeSupport.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            ComposeBuilders.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            Painter logo = Painters.painterResource(R.drawable.app_logo, composer);
            String appName = StringResources.stringResource(R.string.app_name, composer);
            // The logo is drawn at 224, scaled by the pulse on both axes, and clipped to a
            // 48-radius rounded shape.
            ModifierChain logoSize = SizeModifiers.size(modifier, 224.0F);
            float scale = ((Number) logoScale.getValue()).floatValue();
            ComposableLambdas.image(logo, appName, ClipModifiers.clip(ModifierExtensions.scale(logoSize, scale, scale), Shapes.rounded(48.0F)),
                    null, ContentScales.FIT, 0.0F, composer, 24584, 104);
            PaddingHelpers.spacer(composer, SizeModifiers.height(modifier, 34.0F));
            String tagline = StringResources.stringResource(R.string.splash_tagline, composer);
            long onBrand = ColorLongConstants.ON_BRAND;
            FontFamilyValue fontFamily = Fonts.DEFAULT;
            // The tagline uses the ON_BRAND color at 17sp with medium weight. A 26-size circular
            // progress indicator in the same color follows below it.
            TextComponents.text(tagline, null, onBrand, ComposableLambdas.sp(17), FontWeights.MEDIUM, fontFamily,
                    ComposableLambdas.em(1.2), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261674);
            PaddingHelpers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
            ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 26.0F), onBrand, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LambdaBlock(changed, (byte) 5);
        }
    }

    /**
     * Installs an insets listener on the hosting View that applies system-bar paddings and icon
     * styling according to the two flags. It does nothing when the View's Context is not an
     * Activity.
     */
    public static final void windowInsetsEffect(boolean applyPaddings, boolean useDarkIcons, Composer composer, int changed) {
        composer.startRestartGroup(-760698649);
        int dirty = (composer.changed(applyPaddings) ? 4 : 2) | changed | (composer.changed(useDarkIcons) ? 32 : 16);
        boolean keyMatched = true;
        RestartScope restartScope;
        WindowInsetsBlock restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            View view = (View) composer.consume(AndroidLocals.VIEW);
            Context context = view.getContext();
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The early exit still ends the restart group and registers a restart block, variant
            // 1, so group bookkeeping stays balanced.
            if (activity == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new WindowInsetsBlock(applyPaddings, useDarkIcons, changed, (byte) 1);
                    restartScope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            Boolean applyPaddingsValue = applyPaddings;
            Boolean useDarkIconsValue = useDarkIcons;
            // The callback is rebuilt when the flags report a change in applyPaddings (4) or
            // useDarkIcons (32), or when the Activity or View instance changes.
            boolean callbackChanged = (dirty & 0xe) == 4 | (composer.changedInstance(activity) | composer.changedInstance(view))
                    | ((dirty & 0x70) != 32 ? false : keyMatched);
            Object callbackValue = composer.rememberedValue();
            ComposeConstants empty = ComposerUtils.EMPTY;
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new WindowInsetsCallback(activity, view, applyPaddings, useDarkIcons);
                composer.updateRememberedValue(callbackValue);
            }
            ActionCallback callback = (ActionCallback) callbackValue;
            // The listener is rebuilt when the View or either flag value changes. It wraps the
            // current callback.
            boolean listenerChanged = composer.changed(view) | composer.changed(applyPaddingsValue) | composer.changed(useDarkIconsValue);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new InsetsListener(callback);
                composer.updateRememberedValue(listenerValue);
            }
            InsetsListener listener = (InsetsListener) listenerValue;
            // The disposable effect is keyed on the View and both flags. Changing any of them
            // removes the old listener and installs the new one.
            Effects.disposableEffect(view, applyPaddingsValue, useDarkIconsValue, listener, composer);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartBlock = new WindowInsetsBlock(applyPaddings, useDarkIcons, changed, (byte) 0);
        restartScope.updateBlock = restartBlock;
    }

    /**
     * A null array returns null rather than an empty list. Each element is read with getString. A
     * JSONException is rethrown unchanged through sneakyThrow, so callers see the checked
     * exception without a declaration.
     */
    public static ArrayList jsonArrayToStringList(JSONArray array) {
        try {
            if (array == null) {
                return null;
            }
            ArrayList list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Replaces every List value in the object with its items joined by commas, so ["a", "b"]
     * becomes "a,b". Only existing keys are rewritten, so no keys are added during the iteration.
     * A null object is ignored.
     */
    public static void joinListValues(JSONObject object) throws JSONException {
        if (object != null) {
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = object.opt(key);
                if (value instanceof List) {
                    object.put(key, TextUtils.join(",", (List) value));
                }
            }
        }
    }

    /**
     * A recycled Bitmap throws, with its size and config in the message. If getAllocationByteCount
     * throws NullPointerException, the size is taken as row bytes times height instead.
     */
    public static int bitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        }
        catch (NullPointerException unused) {
            int height = bitmap.getHeight();
            return bitmap.getRowBytes() * height;
        }
    }

    /**
     * A null config counts as ARGB_8888. ALPHA_8 takes 1 byte, RGB_565 and ARGB_4444 take 2,
     * RGBA_F16 takes 8, and every other config, including ARGB_8888, takes 4.
     */
    public static int bytesPerPixel(Bitmap.Config config) {
        Bitmap.Config config2 = config;
        if (config == null) {
            config2 = Bitmap.Config.ARGB_8888;
        }
        if (config2 == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config2 == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config2 == Bitmap.Config.ARGB_4444) {
            return 2;
        }
        if (config2 == Bitmap.Config.RGBA_F16) {
            return 8;
        }
        return 4;
    }

    /**
     * Builds the 24x24 rounded check-circle icon on first use and caches it in checkCircleIcon.
     * The path draws a radius-10 circle centered at (12, 12) from four curves. A second closed
     * subpath forms the check mark, and the non-zero fill leaves the mark empty within the black
     * circle.
     */
    public static final VectorIcon getCheckCircleIcon() {
        VectorIcon cached = Gate.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.NON_ZERO;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder path = ComposeBuilders.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(9.29F, 16.29F);
        path.lineTo(5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return Gate.checkCircleIcon = builder.build();
    }

    /**
     * Builds the 24x24 rounded EmojiObjects icon once and stores it in emojiObjectsIcon. The
     * method returns nothing, so callers must call it and then read the field. The path has a
     * closed outer outline followed by three closed inner subpaths. The first starts at (12.5, 14)
     * and the other two sit near y 17 to 19. All are filled black.
     */
    public static final void buildEmojiObjectsIcon() {
        if (emojiObjectsIcon != null) {
            return;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiObjects", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.NON_ZERO;
        SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder path = ComposeBuilders.startPath(12.0F, 3.0F);
        path.curveToRelative(-0.46F, 0.0F, -0.93F, 0.04F, -1.4F, 0.14F);
        path.curveTo(7.84F, 3.67F, 5.64F, 5.9F, 5.12F, 8.66F);
        path.curveToRelative(-0.48F, 2.61F, 0.48F, 5.01F, 2.22F, 6.56F);
        path.curveTo(7.77F, 15.6F, 8.0F, 16.13F, 8.0F, 16.69F);
        path.verticalLineTo(19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(0.28F);
        path.curveToRelative(0.35F, 0.6F, 0.98F, 1.0F, 1.72F, 1.0F);
        path.reflectiveCurveToRelative(1.38F, -0.4F, 1.72F, -1.0F);
        path.horizontalLineTo(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-2.31F);
        path.curveToRelative(0.0F, -0.55F, 0.22F, -1.09F, 0.64F, -1.46F);
        path.curveTo(18.09F, 13.95F, 19.0F, 12.08F, 19.0F, 10.0F);
        path.curveTo(19.0F, 6.13F, 15.87F, 3.0F, 12.0F, 3.0F);
        path.close();
        path.moveTo(12.5F, 14.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-2.59F);
        path.lineTo(9.67F, 9.59F);
        path.lineToRelative(0.71F, -0.71F);
        path.lineTo(12.0F, 10.5F);
        path.lineToRelative(1.62F, -1.62F);
        path.lineToRelative(0.71F, 0.71F);
        path.lineToRelative(-1.83F, 1.83F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(13.5F, 19.0F);
        path.curveToRelative(-0.01F, 0.0F, -0.02F, -0.01F, -0.03F, -0.01F);
        path.verticalLineTo(19.0F);
        path.horizontalLineToRelative(-2.94F);
        path.verticalLineToRelative(-0.01F);
        path.curveToRelative(-0.01F, 0.0F, -0.02F, 0.01F, -0.03F, 0.01F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.curveToRelative(0.01F, 0.0F, 0.02F, 0.01F, 0.03F, 0.01F);
        path.verticalLineTo(18.0F);
        path.horizontalLineToRelative(2.94F);
        path.verticalLineToRelative(0.01F);
        path.curveToRelative(0.01F, 0.0F, 0.02F, -0.01F, 0.03F, -0.01F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.curveTo(14.0F, 18.78F, 13.78F, 19.0F, 13.5F, 19.0F);
        path.close();
        path.moveTo(13.5F, 17.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.curveTo(14.0F, 16.78F, 13.78F, 17.0F, 13.5F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        emojiObjectsIcon = builder.build();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure removes the cast at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type lets callers write "throw sneakyThrow(e)" so that
        // the statement is seen to end the path.
        throw (T) thrown;
    }
}
