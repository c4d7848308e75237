/*
 * A Callable that loads a font synchronously through FontLoader.getFontSync, passing the key, the
 * context, a request list and requestCode. Mode 0 wraps a single request in an unmodifiable
 * one-element list. Other modes pass the payload itself as the list and turn any failure into
 * FontResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final byte mode;
    public final String key;
    public final Context context;
    public final Object payload;
    public final int requestCode;

    public QueryTask(String key, Context context, Object payload, int requestCode, byte mode) {
        this.mode = mode;
        this.key = key;
        this.context = context;
        this.payload = payload;
        this.requestCode = requestCode;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        int requestCode = this.requestCode;
        Object payload = this.payload;
        Context context = this.context;
        String key = this.key;
        switch (mode) {
            case 0: {
                Object[] requests = {(FontRequestSpec) payload};
                ArrayList fallbackStack = new ArrayList<>(1);
                Object request = requests[0];
                // A null payload throws here, and in mode 0 any loader exception reaches the
                // caller of call().
                Objects.requireNonNull(request);
                fallbackStack.add(request);
                return FontLoader.getFontSync(key, context, Collections.unmodifiableList(fallbackStack), requestCode);
            }
            default: {
                FontResult result;
                try {
                    // The cast is inside the try, so a payload that is not an ArrayList also
                    // yields FontResult(-3).
                    result = FontLoader.getFontSync(key, context, (ArrayList) payload, requestCode);
                } catch (Throwable t) {
                    result = new FontResult(-3);
                }
                return result;
            }
        }
    }
}
