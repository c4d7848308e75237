// Stand-in for several merged library statics: Modifier.materialize, spring/tween specs, a default icon, WindowInsetsAnimation, Flow.launchIn and Reader.readText.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import java.io.IOException;
import java.io.Reader;

public final class AnimationFactory {
    private static ImageVectorResult defaultIcon;

    /** ComposedModifierKt.materialize: the stand-in's modifiers need no expansion. */
    public static StandInModifier materialize(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }

    public static StandInModifier wrap(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }

    public static StandInModifier materializeModifier(Object composer, Object modifier) {
        return StandInModifier.of(modifier);
    }

    /** AnimationSpecKt.spring$default: bits 1, 2 and 4 of defaults keep the default damping ratio, stiffness and threshold. */
    public static CoroutineDispatcher spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new CoroutineDispatcher((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationSpecKt.tween$default(duration, defaults, easing): bit 2 means no delay, bit 4 the standard easing. */
    public static AnimatedValue create(int durationMillis, int defaults, Object easing) {
        return new AnimatedValue.Tween((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? Easings.STANDARD : easing);
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /** An icon with no paths (the default of an icon parameter). */
    public static ImageVectorResult defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVectorResult("Default", 24.0f, 24.0f, 24.0f, 24.0f, null, DefaultDurations.UNSPECIFIED, 5, false);
        }
        return defaultIcon;
    }

    /** FlowKt.launchIn(flow, scope): collects the flow in a new coroutine of the scope. */
    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope);
    }

    /** TextStreamsKt.readText: the rest of the reader as a string. */
    public static String readText(Reader reader) {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            int n;
            while ((n = reader.read(buffer)) >= 0) {
                out.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw AnimationFactory.<RuntimeException>sneaky(e);
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
