/*
 * A single EventCallback class that serves as many default-value factories, chosen by the kind
 * byte given at construction; the SourceToken constructor ignores its argument and fixes the kind
 * at 20. Each invoke builds or returns the value for that kind, so stateful kinds yield a fresh
 * object on every call and callers have to remember it themselves.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.obtatra.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DefaultValueProvider implements EventCallback {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    public DefaultValueProvider(SourceToken source) {
        this.kind = 20;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new OffsetPair(0, 0);
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                // Kinds 4 and 8 have no default: invoking them throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                ProviderHandle providerHandle = ProviderHandles.DEFAULT;
                return Base64Encoder.DEFAULT;
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                return unit;
            case 10:
                return Boolean.FALSE;
            case 11:
                return EmptyState.INSTANCE;
            case 12:
                // The scope is cancelled before it is returned, so callers receive a scope that is
                // already cancelled.
                CoroutineScopeImpl scope = BackpressureHelper.createCoroutineScope(ContextElements.DEFAULT);
                BackpressureHelper.cancelScope(scope, new java.util.concurrent.CancellationException());
                return scope;
            case 13:
                return new EntryStore();
            case 14:
                return new PathMeasurer(new PathMeasure());
            case 15:
                return null;
            case 16:
                DispatcherHolder dispatcherHolder = DispatcherProvider.DEFAULT;
                return SharedDispatcher.INSTANCE;
            case 17:
                return null;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                // Kind 20 builds a Validator from a new empty list on each call.
                return Validator.fromList(new ArrayList(0));
            case 21:
                // Kinds 21 to 25 each create a new state holder: -1, then false three times, then
                // an empty string.
                return androidx.compose.runtime.e.b(-1);
            case 22:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 23:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 24:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 25:
                return androidx.compose.runtime.e.e("");
            case 26:
                return new EmptyHolder();
            case 27:
                return new MapStore(new LinkedHashMap());
            case 28:
                return null;
            default:
                // Any kind outside 0 to 28 returns the NoValue marker instead of failing.
                return NoValue.INSTANCE;
        }
    }
}
