/*
 * One ActionCallback class that carries up to four captured objects and a case index, and runs one
 * of several unrelated bodies on invoke. The bodies are a session-start effect, a withdrawal
 * selection handler, two scroll animation steps, a credential sign-in launch, a per-frame
 * repeating transition driver, a media binding effect and a WebView factory. Each case casts the
 * captured fields and the argument to its own types, so the index must match the objects given at
 * construction. Any index above 6, or a negative one, runs the nested scroll step.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.webkit.WebView;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;

import java.util.concurrent.Executor;

public final class StatefulInvoker implements ActionCallback {
    public final byte caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    public StatefulInvoker(Object capturedA, Object capturedB, Object capturedC, Object capturedD, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    // The case index selects which captured lambda body runs.
    @Override
    public final Object invoke(Object o) {
        byte caseIndex = this.caseIndex;
        // Loop counter used only by the zero-scale branch of case 4.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0: {
                SessionController controller = (SessionController) capturedA;
                RequestSession session = (RequestSession) capturedB;
                RequestSpec spec = (RequestSpec) capturedC;
                RequestParams params = (RequestParams) capturedD;
                EffectScope scope = (EffectScope) o;
                // When the controller is inactive nothing starts, but a DisposeHandle is still
                // returned.
                if (controller.isActive()) {
                    EventFlag honorPreviousEvent = controller.honorPreviousEvent;
                    SessionListener ignoreTimeout = controller.ignoreTimeout;
                    SessionListener onError = controller.onError;
                    // The success callback gets an empty ref that is filled only after start
                    // returns, because the attempt is built from the handler after start.
                    ObjectRef attemptRef = new ObjectRef();
                    CompositeCallback onSuccess = new CompositeCallback(honorPreviousEvent, ignoreTimeout, attemptRef, (byte) 19);
                    SessionHandler handler = session.handler;
                    handler.start(spec, params, onSuccess, onError);
                    SessionAttempt newAttempt = new SessionAttempt(session, handler);
                    // The new attempt is published in three places: the session's activeAttempt,
                    // the ref held by the success callback, and the controller's currentAttempt.
                    session.activeAttempt.set(newAttempt);
                    attemptRef.element = newAttempt;
                    controller.currentAttempt = newAttempt;
                }
                return new DisposeHandle((byte) 1);
            }
            case 1: {
                ActionCallback navigate = (ActionCallback) capturedA;
                MutableSetState selection = (MutableSetState) capturedB;
                MutableSetState dialogVisible = (MutableSetState) capturedC;
                IntState stepCounter = (IntState) capturedD;
                String result = (String) o;
                // getClass() throws NullPointerException for a null result before any state
                // changes.
                result.getClass();

                selection.setValue(result);
                dialogVisible.setValue(Boolean.FALSE);
                stepCounter.setIntValue(stepCounter.getIntValue() + 1);
                navigate.invoke("WithdrawalDetails");
                return unit;
            }
            case 2: {
                FloatRef previousValue = (FloatRef) capturedA;
                ScrollScope scrollScope = (ScrollScope) capturedB;
                FloatRef velocity = (FloatRef) capturedC;
                FlingContext fling = (FlingContext) capturedD;
                AnimationScope animation = (AnimationScope) o;
                // pan is the change in the animated value since the last frame: with previousValue
                // 10 and a value of 25, 15 is offered to scrollBy.
                float pan = ((Number) ((MutableState) animation.valueState).getValue()).floatValue() - previousValue.element;
                float consumed = scrollScope.scrollBy(pan);
                previousValue.element = ((Number) ((MutableState) animation.valueState).getValue()).floatValue();
                velocity.element = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                // If more than 0.5 was left unconsumed, for example 15 offered and 14 consumed,
                // the animation is marked as not running and onCancel runs. previousValue and
                // velocity have already been updated in either case.
                if (Math.abs(pan - consumed) > 0.5F) {
                    ((MutableState) animation.runningState).setValue(Boolean.FALSE);
                    animation.onCancel.invoke();
                }
                fling.getClass();
                return unit;
            }
            case 3: {
                CancellationSignal signal = (CancellationSignal) capturedA;
                CredentialController controller = (CredentialController) capturedB;
                Context context = controller.context;
                Executor executor = (Executor) capturedC;
                CredentialResultCallback callback = (CredentialResultCallback) capturedD;
                PendingGetCredentialHandle handle = (PendingGetCredentialHandle) o;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing is launched once the signal reports cancellation, and the same check
                // guards the error report, so a cancelled request gets no error task.
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The intent is addressed to HiddenActivity and carries the controller's
                    // result receiver, the BEGIN_SIGN_IN marker and the handle's pending intent.
                    HiddenActivityIntents.prepare(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", handle.a);
                    try {
                        context.startActivity(intent);
                    }
                    catch (Exception ex) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            // A failed startActivity is reported asynchronously through a
                            // CredentialErrorTask posted on the given executor.
                            executor.execute(new CredentialErrorTask(callback));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ReadableState overrideTime = (MutableSetState) capturedA;
                RepeatingTransition state = (RepeatingTransition) capturedB;
                FloatRef alphaAnim = (FloatRef) capturedC;
                CoroutineHost coroutineScope = (CoroutineHost) capturedD;
                long frameTimeNanos = (Long) o;
                ReadableState override = (ReadableState) overrideTime.getValue();
                // An override time, when present, replaces the frame time as the play clock, but a
                // restart always takes the start time from the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                long startTime = state.startTimeNanos;
                GrowableArray animations = state.animations;
                // Long.MIN_VALUE marks a transition that has not started, and a change in the
                // duration scale also restarts timing. In both cases every child is flagged to
                // take a new offset on its next step.
                if (startTime == Long.MIN_VALUE || alphaAnim.element != MotionScale.durationScale(coroutineScope.getCoroutineContext())) {
                    state.startTimeNanos = frameTimeNanos;
                    Object[] elements = animations.elements;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        ((TransitionAnimation) elements[index]).restartPending = true;
                    }
                    alphaAnim.element = MotionScale.durationScale(coroutineScope.getCoroutineContext());
                }
                float multiplier = alphaAnim.element;
                // A zero scale skips animating: each child jumps to its target value and stays
                // flagged for restart, and runningState is left unchanged.
                if (multiplier == 0.0F) {
                    Object[] elements = animations.elements;
                    int count3 = animations.size;
                    for (; i < count3; i++) {
                        TransitionAnimation child = (TransitionAnimation) elements[i];
                        Object initialValue = child.animation.targetValue;
                        ((MutableState) child.valueState).setValue(initialValue);
                        child.restartPending = true;
                    }
                }
                else {
                    // Elapsed clock time is divided by the scale, so 200000000 ns elapsed at scale
                    // 2 gives 100000000 ns of play time.
                    long playTimeNanos = (long) ((playTime - state.startTimeNanos) / multiplier);
                    Object[] elements = animations.elements;
                    int count4 = animations.size;
                    // Stays true only when every child is finished, in which case runningState is
                    // set false after the loop.
                    boolean allFinished = true;

                    for (int index = 0; index < count4; index++) {
                        TransitionAnimation child = (TransitionAnimation) elements[index];
                        boolean finished = child.finished;
                        if (!finished) {
                            ((MutableState) child.transition.refreshNeeded).setValue(Boolean.FALSE);
                            // A child flagged for restart counts from the current play time, so
                            // its elapsed time is 0 on that frame.
                            if (child.restartPending) {
                                child.restartPending = false;
                                child.playTimeOffset = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - child.playTimeOffset;
                            Object value = child.animation.getValueFromNanos(elapsed);
                            ((MutableState) child.valueState).setValue(value);
                            // Finished children are skipped on later frames and keep their last
                            // value.
                            finished = child.animation.isFinishedFromNanos(elapsed);
                            child.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    ((MutableState) state.runningState).setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 5: {
                PlayerHost host = (PlayerHost) capturedA;
                MediaSource source = (MediaSource) capturedB;
                MediaInfo mediaInfo = (MediaInfo) capturedC;
                PlacementInfo placementInfo = (PlacementInfo) capturedD;
                EffectScope scope = (EffectScope) o;
                // Replaces any earlier binding on the host, and the returned DisposableAction is
                // built from the same host.
                host.binding = new MediaBinding(source, mediaInfo, placementInfo);
                return new DisposableAction(host, (byte) 9);
            }
            case 6: {
                String adJsUrl = (String) capturedA;
                MutableSetState state = (MutableSetState) capturedB;
                MutableSetState currentState = (MutableSetState) capturedC;
                MutableSetState webView = (MutableSetState) capturedD;
                Context context = (Context) o;
                context.getClass();
                // The view enables JavaScript and DOM storage, blocks file access, content access
                // and script-opened windows, and sets mixed content mode 1, which is
                // WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                final WebView obj = new WebView(context);
                obj.getSettings()
                        .setJavaScriptEnabled(true);
                obj.getSettings()
                        .setDomStorageEnabled(true);
                obj.getSettings()
                        .setAllowFileAccess(false);
                obj.getSettings()
                        .setAllowContentAccess(false);
                obj.getSettings()
                        .setJavaScriptCanOpenWindowsAutomatically(false);
                obj.getSettings()
                        .setMixedContentMode(1);
                // StatusWebViewClient receives the two state holders, and the view is both stored
                // in the webView state and returned.
                obj.setWebViewClient(new StatusWebViewClient(state, currentState, (byte) 1));
                obj.loadUrl(adJsUrl);
                webView.setValue(obj);
                return obj;
            }
            default: {
                FloatRef previousValue = (FloatRef) capturedA;
                ScrollLogic scrollLogic = (ScrollLogic) capturedB;
                NestedScrollScope scrollScope = (NestedScrollScope) capturedC;
                StopCondition shouldStop = (StopCondition) capturedD;
                AnimationScope animation = (AnimationScope) o;
                MutableSetState valueState = animation.valueState;
                EventCallback onCancel = animation.onCancel;
                MutableSetState runningState = animation.runningState;
                // Same step as case 2, but through nested scroll dispatch, with near-zero checks
                // in place of the 0.5 tolerance.
                float delta = ((Number) ((MutableState) valueState).getValue()).floatValue() - previousValue.element;
                if (!FloatChecks.isNearZero(delta)) {
                    // If dispatchScroll leaves a part unconsumed that is not near zero, the
                    // animation stops and the method returns at once, so previousValue is not
                    // advanced and shouldStop is not consulted.
                    if (!FloatChecks.isNearZero(delta - scrollLogic.dispatchScroll(scrollScope, delta))) {
                        ((MutableState) runningState).setValue(Boolean.FALSE);
                        onCancel.invoke();
                        return unit;
                    }
                    previousValue.element += delta;
                }
                // shouldStop receives the updated position and can end the animation even after a
                // fully consumed step or a near-zero delta.
                if ((Boolean) shouldStop.invoke(previousValue.element)) {
                    ((MutableState) runningState).setValue(Boolean.FALSE);
                    onCancel.invoke();
                }
                return unit;
            }
        }
    }
}
