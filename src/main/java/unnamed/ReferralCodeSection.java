/*
 * Composes the referral code section: a title, a text field bound to codeState, an apply button, a
 * progress indicator and, when applyButtonState holds a non-empty message, that message in the
 * accent color. Callbacks are kept in the composer's remembered slots and rebuilt only when their
 * captured inputs change. The button is enabled only for a 4-character code while no apply is
 * running.
 */
package unnamed;

public final class ReferralCodeSection implements ComposeFunction3 {
    public final CoroutineScope2 focusManager;
    public final MutableSetState codeState;
    public final MutableSetState applyingState;
    public final MutableSetState applyButtonState;
    public final RewardsRepository hapticFeedback;

    public ReferralCodeSection(MutableSetState $codeState, CoroutineScope2 $focusManager, RewardsRepository $hapticFeedback, MutableSetState $applyingState, MutableSetState $applyButtonState) {
        this.codeState = $codeState;
        this.focusManager = $focusManager;
        this.hapticFeedback = $hapticFeedback;
        this.applyingState = $applyingState;
        this.applyButtonState = $applyButtonState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and the 0x11 test of changed decide whether the body may be skipped. When it
        // is skipped, skipToGroupEnd moves past this group's recorded content so the composer
        // stays in step.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeScreens.TextSectionTitle("Have a referral code?", composer, 6);
            MutableSetState codeState = this.codeState;
            String code = (String) codeState.getValue();
            UiModifier modifier = SizeModifiers.defaultMargin;
            boolean codeStateChanged = composer.changed(codeState);
            Object onCodeChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY in the slot means nothing has been remembered yet, as on first composition.
            if (codeStateChanged || onCodeChange == empty) {
                onCodeChange = new DetailsAction(codeState, (byte) 12);
                composer.updateRememberedValue(onCodeChange);
            }
            TextFieldComponents.TextField(code, (ActionCallback) onCodeChange, modifier, false, false, null, InputDefaults.options, InputDefaults.actions, new ComposeLambda((byte) 0), new ComposeLambda((byte) 1), null, null, null, null, true, 0,
                    0, null, null, composer, 14156160, 12582912, 8257336);
            MutableSetState applyingState = this.applyingState;
            String label = ((Boolean) applyingState.getValue()).booleanValue() ? "Applying\u2026" : "Apply code";
            // Example: code "AB12" with applying false enables the button; "AB1", or any code
            // while applying is true, disables it.
            boolean enabled = ((String) codeState.getValue()).length() == 4 && !(Boolean) applyingState.getValue();
            CoroutineScope2 focusManager = this.focusManager;
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            RewardsRepository hapticFeedback = this.hapticFeedback;
            // The non-short-circuit | makes every changed and changedInstance call run, so each
            // input is recorded on every pass.
            boolean inputsChanged = focusManagerChanged | composer.changedInstance(hapticFeedback) | composer.changed(codeState);
            Object onApply = composer.rememberedValue();
            MutableSetState applyButtonState = this.applyButtonState;
            if (inputsChanged || onApply == empty) {
                onApply = new ApplyAction(focusManager, applyingState, applyButtonState, hapticFeedback, codeState, (byte) 2);
                composer.updateRememberedValue(onApply);
            }
            ComposeScreens.ApplyButton(label, enabled, (EventCallback) onApply, composer, 0, 0);
            ProgressIndicatorHelper.ProgressIndicator((Boolean) applyingState.getValue(), 0L, false, composer, 0, 6);
            // Two replace groups with different keys let the composer tell the message and
            // no-message branches apart; end closes whichever one was started.
            if (!StringChecks.isEmpty((String) applyButtonState.getValue())) {
                composer.startReplaceGroup(634988806);
                TextComponents.Text((String) applyButtonState.getValue(), null, ComposeScreens.AccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.startReplaceGroup(-1790146974);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
