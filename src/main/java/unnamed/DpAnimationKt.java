/*
 * Compose helpers that animate a value toward a target. animateDp and animateDpWithDefault pick a
 * converter and spring spec and hand off to animateValue. animateValue keeps its state across
 * recompositions in the composer's remembered slots: a result holder, an AnimatableState started
 * at the first target, and a channel. A side effect carries the target to the channel, and a
 * launched RedeemCodeJob consumes the channel to drive the animatable with the latest spec. The
 * returned state is the holder's value when set, otherwise the animatable's own state.
 */
package unnamed;

import java.util.Map;

public abstract class DpAnimationKt {
    /**
     * Shared default spec; animateDpWithDefault spots it and swaps in a remembered spring built
     * with 0.01f.
     */
    public static final CoroutineDispatcher defaultSpec = AnimationFactory.spring$default(0.0f, 0.0f, null, 7);

    static {
        Map map = MapHolder.map;
        AnimationFactory.spring$default(0.0f, 0.0f, new SpringParams(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final StringState animateDp(float value, CoroutineDispatcher spec, Composer composer) {
        // Default mask 8 makes animateValue treat the threshold as omitted.
        return animateValue(new SpringParams(value), Converters.dpConverter, spec, null, "DpAnimation", composer, 0, 8);
    }

    public static final StringState animateDpWithDefault(float value, AnimatedValue spec, String label, Composer composer) {
        AnimationSpec resolvedSpec = spec;
        // Compared by reference, so only this exact object is replaced; an equal spec built
        // elsewhere is used as given.
        if (spec == defaultSpec) {
            composer.startGroup(1144115775);
            boolean changed = composer.changed(0.01f);
            Object remembered = composer.rememberedValue();
            // The spring is rebuilt only when the key changes or the slot is still empty, so it is
            // normally made once per call site.
            if (changed || remembered == ComposerUtils.EMPTY) {
                remembered = AnimationFactory.spring$default(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }
            resolvedSpec = (CoroutineDispatcher) remembered;
            composer.endGroup(false);
        } else {
            // An empty group with its own key keeps the slot layout of the two branches apart
            // across recompositions.
            composer.startGroup(1144225701);
            composer.endGroup(false);
        }
        return animateValue(value, Converters.floatConverter, resolvedSpec, null, label, composer, 24576, 0);
    }

    public static final StringState animateValue(Object targetValue, DefaultSpec converter, AnimationSpec spec, Float threshold, String label, Composer composer, int changedFlags, int defaultMask) {
        // Bit 3 of the default mask means the caller omitted the threshold, so it is forced to
        // null.
        if ((defaultMask & 8) != 0) {
            threshold = null;
        }
        Object rememberedResult = composer.rememberedValue();
        SnapshotEmpty empty = ComposerUtils.EMPTY;
        if (rememberedResult == empty) {
            rememberedResult = androidx.compose.runtime.e.e(null);
            composer.updateRememberedValue(rememberedResult);
        }
        StringState resultState = (MutableState) rememberedResult;
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new AnimatableState(targetValue, converter, threshold);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableState animatable = (AnimatableState) rememberedAnimatable;
        MutableState listenerState = androidx.compose.runtime.e.f(null, composer);
        // Rebuild the spring spec when it carries a different visibility threshold
        if (threshold != null && spec instanceof CoroutineDispatcher) {
            CoroutineDispatcher springSpec = (CoroutineDispatcher) spec;
            // Keeps damping ratio and stiffness and only swaps the threshold, e.g. a spring with
            // threshold 0.5 asked for 0.01 becomes the same spring with 0.01.
            if (!ObjectUtil.equals(springSpec.visibilityThreshold, threshold)) {
                float dampingRatio = springSpec.dampingRatio;
                float stiffness = springSpec.stiffness;
                spec = new CoroutineDispatcher(dampingRatio, stiffness, threshold);
            }
        }
        MutableState specState = androidx.compose.runtime.e.f(spec, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == empty) {
            rememberedChannel = ChannelKt.createChannel(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        Channel channel = (Channel) rememberedChannel;
        // The sender built from channel and target is replaced only when either of them changes.
        boolean targetChanged = composer.changed(channel) | composer.changed(targetValue);
        Object rememberedEffect = composer.rememberedValue();
        if (targetChanged || rememberedEffect == empty) {
            rememberedEffect = new CountryTitleFactory(channel, targetValue, (byte) 6);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectHelper.sideEffect((ComposableAction) rememberedEffect, composer);
        // The job is rebuilt when the channel, animatable, spec state or listener state changes;
        // the launched effect itself is keyed on the channel.
        boolean inputsChanged = composer.changed(channel) | composer.changed(animatable) | composer.changedInstance(specState) | composer.changedInstance(listenerState);
        Object rememberedJob = composer.rememberedValue();
        if (inputsChanged || rememberedJob == empty) {
            RedeemCodeJob job = new RedeemCodeJob(channel, animatable, specState, listenerState, null);
            composer.updateRememberedValue(job);
            rememberedJob = job;
        }
        EffectHelper.launchedEffect((SuspendFunction2) rememberedJob, composer, channel);
        StringState value = (StringState) resultState.getValue();
        // The holder starts as null, so until a state is stored in it the animatable's own state
        // is returned.
        return value == null ? animatable.animationState : value;
    }
}
