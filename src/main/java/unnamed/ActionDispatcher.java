/*
 * Maps a single input to a result by the byte chosen at construction: invoke() casts the input to
 * the type that case expects, then either computes a value, changes the input, posts work, or
 * wraps a list in a ListTransform. Instances hold no state beyond that byte, so one dispatcher can
 * be reused for any number of calls of its type.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.List;

// The byte passed at construction selects which behaviour invoke() runs.
public final class ActionDispatcher implements ActionCallback {

    /**
     * Types 0 to 28 have their own cases; any other value, negative ones included, falls to the
     * default list case.
     */
    public final byte type;

    public ActionDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        switch (type) {
            // A null holder yields true as well, so only a non-null holder whose code is 2 gives
            // false.
            case 0: {
                FlagHolder flagHolder = (FlagHolder) input;
                return !(flagHolder != null && flagHolder.code == 2);
            }
            case 1:
                return VoidResult.INSTANCE;
            case 2:
                return VoidResult.INSTANCE;
            case 3:
                return VoidResult.INSTANCE;
            case 4:
                return Boolean.TRUE;
            case 5:
                // Types 5 and 8 behave identically.
                return SurfaceFunctions.shape((Layout) input);
            case 6:
                return (Item) input;
            case 7: {
                ContextHolder holder = (ContextHolder) input;
                // The value under the first key is read and dropped; only the second key's Context
                // is used, and its Resources are returned.
                LocalValues.current(holder, ContextKeys.first);
                return ((Context) LocalValues.current(holder, ContextKeys.second)).getResources();
            }
            case 8:
                return SurfaceFunctions.shape((Layout) input);
            case 9: {
                PropertyBag bag = (PropertyBag) input;
                bag.put(SignalKeys.keyY, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            // Unboxing makes a null input throw NullPointerException and a non-Long input throw
            // ClassCastException; the value itself is not used.
            case 10:
                ((Long) input).longValue();
                return VoidResult.INSTANCE;
            case 11: {
                PropertyBag bag = (PropertyBag) input;
                bag.put(SignalKeys.keyX, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 12:
                ((Long) input).longValue();
                return VoidResult.INSTANCE;
            case 13:
                return VoidResult.INSTANCE;
            // The handler is taken from the source, so the RunnerTask of kind 5 runs later on that
            // handler's thread, not inside invoke().
            case 14: {
                TimerSource source = (TimerSource) input;
                Handler handler = source.getHandler();
                handler.post(new RunnerTask(source.runner, (byte) 5));
                return VoidResult.INSTANCE;
            }
            case 15:
                return VoidResult.INSTANCE;
            case 16:
                return VoidResult.INSTANCE;
            case 17:
                return VoidResult.INSTANCE;
            case 18: {
                android.util.Pair pair = (android.util.Pair) input;
                // The pieces, read in order, spell one line of script; for the pair ("top",
                // "24px") they read "    root.style.setProperty('--safe-area-top', '24px');".
                return StringParts.concat("    root.style.setProperty('--safe-area-", (String) pair.first, "', '", (String) pair.second, "');");
            }
            case 19:
                // Any non-Sentinel input yields true, including null, because instanceof is false
                // for null.
                return !(input instanceof Sentinel);
            case 20: {
                List list = (List) input;
                // getClass() makes a null list throw NullPointerException here instead of inside
                // the ListTransform; each list case pairs its own type with a fixed transform byte
                // that follows no order, so the pairing must be kept as it stands.
                list.getClass();
                return new ListTransform(list, (byte) 4);
            }
            case 21: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 10);
            }
            case 22: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 0);
            }
            case 23: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 6);
            }
            case 24: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 2);
            }
            case 25: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 3);
            }
            case 26: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 9);
            }
            case 27: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 5);
            }
            case 28: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 1);
            }
            // Reached for type 29 and above and for negative types; these all wrap the list with
            // transform byte 8.
            default: {
                List list = (List) input;
                list.getClass();
                return new ListTransform(list, (byte) 8);
            }
        }
    }
}
