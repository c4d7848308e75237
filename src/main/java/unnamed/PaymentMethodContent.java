/*
 * Composable body that draws one of two screen sections, chosen by the mode byte each constructor
 * fixes. Mode 0 draws a titled destination-details form whose text fields depend on the payment
 * method name. Every field is bound to its own su3 holder and is disabled while the busy holder is
 * true. Mode 1 draws an account section as a fixed sequence of DividerColor blocks built from
 * captured values, adding one block only when an Activity is present. Four Object fields hold
 * different types in each mode, so the casts in a must match the constructor that was used.
 */
package unnamed;

import android.app.Activity;

public final class PaymentMethodContent
        implements wc2 {
    /**
     * Set only by the constructors: 1 for the Activity constructor, 0 for the all-su3 one.
     */
    public final byte mode;
    /**
     * In mode 1 this is the host Activity, which may be null; in mode 0 it is the PayPal field
     * holder.
     */
    public final Object activity;
    public final String paymentMethod;
    public final su3 primaryField;
    /**
     * In mode 1 this is the i51 handed to the vi4 block; in mode 0 it is the UPI field holder.
     */
    public final Object amountField;
    /**
     * In mode 1 this is the q60 handed to the vi4 block; in mode 0 it is the holder for any other
     * payment method.
     */
    public final Object descriptionField;
    /**
     * In mode 1 this is the ActionCallback handed to the vi4 block; in mode 0 it is the busy flag
     * that disables every field.
     */
    public final Object emailField;
    public final su3 secondaryField;
    public final su3 tertiaryField;

    /**
     * Mode 1 constructor: primaryField later goes to the vi4 block, and secondaryField and
     * tertiaryField go to the ui4 block.
     */
    public PaymentMethodContent(Activity activity, String paymentMethod, su3 primaryField, i51 amountField, q60 descriptionField, ActionCallback emailField, su3 secondaryField, su3 tertiaryField) {
        super();
        this.mode = 1;
        this.activity = activity;
        this.paymentMethod = paymentMethod;
        this.primaryField = primaryField;
        this.amountField = amountField;
        this.descriptionField = descriptionField;
        this.emailField = emailField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
    }

    /**
     * Mode 0 constructor: the last four su3 arguments fill the Object fields and are read back as
     * the PayPal, UPI, other and busy holders.
     */
    public PaymentMethodContent(String paymentMethod, su3 primaryField, su3 secondaryField, su3 tertiaryField, su3 activity, su3 amountField, su3 descriptionField, su3 emailField) {
        super();
        this.mode = 0;
        this.paymentMethod = paymentMethod;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.activity = activity;
        this.amountField = amountField;
        this.descriptionField = descriptionField;
        this.emailField = emailField;
    }

    /**
     * Ignores scope. composerArg must be a GroupComposer and changedArg an Integer, or the casts
     * throw ClassCastException. Every path returns t16.a.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        t16 unit = t16.a;
        switch (this.mode) {
            case 0: {
                su3 paypalField = (su3) this.activity;
                su3 upiField = (su3) this.amountField;
                su3 otherField = (su3) this.descriptionField;
                su3 busyState = (su3) this.emailField;
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = (Integer) changedArg;
                // N receives bit 0 and whether bits 0 and 4 differ from 16; for example, changed =
                // 16 gives N(0, false). When N returns false, the whole section is skipped and Q
                // is called instead.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    lv5 titleStyle = ((y06) composer.j(a16.a)).i;
                    ru5.c("Destination details", null, ComposeScreens.TitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 131066);
                    // Dispatches on the string's hash and confirms each match with equals. A name
                    // whose hash matches but whose text differs falls through to the generic
                    // field, as does any unknown name.
                    int hashCode = this.paymentMethod.hashCode();
                    // Compared with the slot value read by K to detect that no callback has been
                    // stored yet.
                    zr0 empty = ov0.a;
                    if (hashCode != -1911368973) {
                        if (hashCode != 84238) {
                            if (hashCode == 2062940 && this.paymentMethod.equals("Bank")) {
                                // Bank: three fields inside one group opened by W and closed by
                                // p(false) before returning, each with its own po callback tag
                                // (19, 20, 21).
                                composer.W(-2059916496);
                                String primaryValue = (String) this.primaryField.getValue();
                                l02 fillWidth = vc5.a;
                                // Editing is disabled while busyState holds true; the later Bank
                                // fields read it through getValue instead.
                                boolean primaryEnabled = !StateValues.isTrue(busyState);
                                // Reuses the remembered callback unless the composer reports
                                // primaryField as changed or nothing is stored yet. In that case a
                                // new one is built and stored with h0, so recompositions without a
                                // change keep the same instance.
                                boolean primaryChanged = composer.f(this.primaryField);
                                Object primaryCallback = composer.K();
                                if (primaryChanged || primaryCallback == empty) {
                                    primaryCallback = new po(this.primaryField, (byte) 19);
                                    composer.h0(primaryCallback);
                                }
                                my2.k(primaryValue, (ActionCallback) primaryCallback, fillWidth, primaryEnabled, false, null, f48.j,
                                        null, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                                        1573248, 12582912, 8257456);
                                String secondaryValue = (String) this.secondaryField.getValue();
                                boolean secondaryEnabled = !(Boolean) busyState.getValue();
                                boolean secondaryChanged = composer.f(this.secondaryField);
                                Object secondaryCallback = composer.K();
                                if (secondaryChanged || secondaryCallback == empty) {
                                    secondaryCallback = new po(this.secondaryField, (byte) 20);
                                    composer.h0(secondaryCallback);
                                }
                                my2.k(secondaryValue, (ActionCallback) secondaryCallback, fillWidth, secondaryEnabled, false, null,
                                        f48.k, null, null, null, null, null, null, null, true, 0, 0, null, null,
                                        composer, 1573248, 12582912, 8257456);
                                String tertiaryValue = (String) this.tertiaryField.getValue();
                                boolean tertiaryEnabled = !(Boolean) busyState.getValue();
                                // Only the last Bank field passes keyboard options and f48.m, and
                                // its trailing mask arguments differ from those of the first two.
                                c43 keyboardOptions = new c43(2, 123);
                                boolean tertiaryChanged = composer.f(this.tertiaryField);
                                Object tertiaryCallback = composer.K();
                                if (tertiaryChanged || tertiaryCallback == empty) {
                                    tertiaryCallback = new po(this.tertiaryField, (byte) 21);
                                    composer.h0(tertiaryCallback);
                                }
                                my2.k(tertiaryValue, (ActionCallback) tertiaryCallback, fillWidth, tertiaryEnabled, false, null,
                                        f48.l, null, null, null, f48.m, null, keyboardOptions, null, true, 0, 0, null,
                                        null, composer, 1573248, 12779904, 8220592);
                                composer.p(false);
                                return unit;
                            }
                        } else if (this.paymentMethod.equals("UPI")) {
                            // UPI: one field with callback tag 23, keyboard option 2, and the
                            // extra f48.q, f48.r and f48.s arguments.
                            composer.W(-2058393218);
                            String upiValue = (String) upiField.getValue();
                            l02 fillWidth = vc5.a;
                            boolean enabled = !StateValues.isTrue(busyState);
                            c43 keyboardOptions = new c43(2, 123);
                            boolean upiChanged = composer.f(upiField);
                            Object upiCallback = composer.K();
                            if (upiChanged || upiCallback == empty) {
                                upiCallback = new po(upiField, (byte) 23);
                                composer.h0(upiCallback);
                            }
                            my2.k(upiValue, (ActionCallback) upiCallback, fillWidth, enabled, false, null, f48.q, f48.r, null,
                                    null, f48.s, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                                    14156160, 12779904, 8220464);
                            composer.p(false);
                            return unit;
                        }
                    } else if (this.paymentMethod.equals("PayPal")) {
                        // PayPal: one field with callback tag 22, keyboard option 6, and the
                        // f48.n, f48.o and f48.p arguments.
                        composer.W(-2058917924);
                        String paypalValue = (String) paypalField.getValue();
                        l02 fillWidth = vc5.a;
                        boolean enabled = !StateValues.isTrue(busyState);
                        c43 keyboardOptions = new c43(6, 123);
                        boolean paypalChanged = composer.f(paypalField);
                        Object paypalCallback = composer.K();
                        if (paypalChanged || paypalCallback == empty) {
                            paypalCallback = new po(paypalField, (byte) 22);
                            composer.h0(paypalCallback);
                        }
                        my2.k(paypalValue, (ActionCallback) paypalCallback, fillWidth, enabled, false, null, f48.n, f48.o, null,
                                null, f48.p, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160,
                                12779904, 8220464);
                        composer.p(false);
                        return unit;
                    }
                    // Generic branch for every other name: its first decoration is a composable
                    // built from the method name via q61, with keyboard option 4 and callback tag
                    // 24.
                    composer.W(-2057812402);
                    String otherValue = (String) otherField.getValue();
                    l02 fillWidth = vc5.a;
                    boolean enabled = !StateValues.isTrue(busyState);
                    c43 keyboardOptions = new c43(4, 123);
                    boolean otherChanged = composer.f(otherField);
                    Object otherCallback = composer.K();
                    if (otherChanged || otherCallback == empty) {
                        otherCallback = new po(otherField, (byte) 24);
                        composer.h0(otherCallback);
                    }
                    my2.k(otherValue, (ActionCallback) otherCallback, fillWidth, enabled, false, null,
                            tu4.o(1767154042, new q61(this.paymentMethod, (byte) 4), composer), f48.t, null, null,
                            f48.u, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779904,
                            8220464);
                    // Closes the generic group; control then reaches the shared return below.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any mode other than 0 lands here and casts the Object fields back to the
                // Activity constructor's types.
                Activity hostActivity = (Activity) this.activity;
                i51 amountValue = (i51) this.amountField;
                q60 descriptionValue = (q60) this.descriptionField;
                ActionCallback emailCallback = (ActionCallback) this.emailField;
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip test as in mode 0.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    lv5 subtitleStyle = ((y06) composer.j(a16.a)).k;
                    ru5.c("Manage your SampleApp account.", null, ComposeScreens.AccentColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Blocks are emitted in a fixed order: one built from the payment method name,
                    // the static jc7.b block, the vi4 block, the optional Activity block, then the
                    // ui4 block.
                    ComposeScreens.DividerColor(null, 0L,
                            tu4.o(1436494346, new g71(this.paymentMethod, (byte) 4), composer), composer, 384, 3);
                    ComposeScreens.DividerColor(null, 0L, jc7.b, composer, 384, 3);
                    ComposeScreens.DividerColor(null, 0L,
                            tu4.o(1579262290, new vi4(this.primaryField, amountValue, descriptionValue, emailCallback),
                                    composer),
                            composer, 384, 3);
                    // Both branches open and close a group under different keys, so the else path
                    // records an empty group when no Activity is present.
                    if (hostActivity != null) {
                        composer.W(-2127763710);
                        ComposeScreens.DividerColor(null, 0L,
                                tu4.o(544601551, new ComposeSwitchFunction(hostActivity, (byte) 7), composer), composer, 384, 3);
                        composer.p(false);
                    } else {
                        composer.W(-2127534031);
                        composer.p(false);
                    }
                    ComposeScreens.DividerColor(null, 0L,
                            tu4.o(-1768538063, new ui4(this.secondaryField, this.tertiaryField, (byte) 0), composer),
                            composer, 384, 3);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
