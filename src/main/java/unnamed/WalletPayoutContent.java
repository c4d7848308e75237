/*
 * Seven Compose content bodies share one three-argument callback: the kind byte picks the body
 * inside a, and the four Object slots carry that body's inputs, cast back to their real types per
 * case. In each call p1 is the receiving scope, padding or modifier, p2 the GroupComposer and p3
 * the changed-bits Integer. Most bodies follow the same remember pattern of reading a slot with
 * K(), comparing it with the empty marker or with change checks, and storing a fresh object with
 * h0. Every case returns t16.a except case 3, which returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.obtatra.app.R;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class WalletPayoutContent implements wc2 {
    /**
     * Selects the branch in a: bytes 0 to 5 have their own cases, and every other value, negative
     * ones included, reaches the default branch.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * General constructor: the caller supplies kind, so any body, the default one included, can be
     * built with its four inputs in slot order.
     */
    public WalletPayoutContent(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 1 constructor; its second parameter lands in arg4 and its third and fourth in arg2 and
     * arg3, matching case 1, which reads arg4 as the busy flag, arg2 as the error flag and arg3 as
     * the back action.
     */
    public WalletPayoutContent(String arg1, su3 arg4, su3 arg2, su3 arg3) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 2 constructor for the labelled-field body, storing label, value, onValueChange and
     * singleLine in slot order.
     */
    public WalletPayoutContent(BinaryFunction arg1, uz0 arg2, wc2 arg3, EventCallback arg4) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        sj2 nodeConstructor = x53.g0;
        cr3 baseModifier = zq3.a;
        // OR-ed into changed when composer.f reports that the scope argument differs from the last
        // pass; 2 is OR-ed in when it does not.
        int changedBit = 4;
        // The marker K() returns for a slot never written; every remember block below compares
        // against it by identity to decide whether to build a new object.
        zr0 empty = ov0.a;
        t16 unit = t16.a;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            // Case 0: when request is non-null it keeps an effect keyed on the request, launcher,
            // recipients and prefetch scheduler; in every pass it extends the modifier and hands
            // the recipients and a remembered transform to xy2.g.
            case 0: {
                sg4 scheduler = null;
                m73 request = (m73) arg1;
                cr3 modifier = (cr3) arg2;
                a83 visualTransformation = (a83) arg3;
                su3 onRequestOtp = (su3) arg4;
                sy4 hostScope = (sy4) p1;
                GroupComposer composer = (GroupComposer) p2;
                ((Integer) p3).getClass();
                // K() reads the next slot; only when it is still empty is a c73 built around
                // hostScope and a MutableStateAction of onRequestOtp, and h0 stores it so later
                // passes reuse the same launcher.
                Object rememberedLauncher = composer.K();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new c73(hostScope, new MutableStateAction(onRequestOtp, (byte) 9));
                    composer.h0(rememberedLauncher);
                }
                c73 otpLauncher = (c73) rememberedLauncher;
                Object rememberedRecipients = composer.K();
                if (rememberedRecipients == empty) {
                    // The fl5 holder wraps the launcher remembered just above and, having no
                    // change key, is built only on the first pass.
                    rememberedRecipients = new fl5(new zu2(otpLauncher));
                    composer.h0(rememberedRecipients);
                }
                fl5 verifiedRecipients = (fl5) rememberedRecipients;
                if (request != null) {
                    composer.W(1743490539);
                    composer.W(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    sg4 prefetchScheduler;
                    // Build.FINGERPRINT equals "robolectric" under Robolectric test runs; there a
                    // plain remembered tg4 is used instead of a scheduler tied to the platform
                    // View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.W(1345548711);
                        Object rememberedScheduler = composer.K();
                        if (rememberedScheduler == empty) {
                            rememberedScheduler = new tg4();
                            composer.h0(rememberedScheduler);
                        }
                        prefetchScheduler = (tg4) rememberedScheduler;
                        composer.p(false);
                    } else {
                        composer.W(1345729441);
                        // The scheduler is cached on the View's tag under
                        // R.id.compose_prefetch_scheduler, so compositions in the same View share
                        // one instance; the lookup is redone whenever composer.f reports a
                        // different View.
                        View view = (View) composer.j(gd.f);
                        boolean viewChanged = composer.f(view);
                        Object rememberedScheduler = composer.K();
                        if (viewChanged || rememberedScheduler == empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type leaves scheduler null, which leads to
                            // creating a yl for the View and overwriting the tag with it.
                            if (tag instanceof sg4) {
                                scheduler = (sg4) tag;
                            }
                            if (scheduler == null) {
                                scheduler = new yl(view);
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            rememberedScheduler = scheduler;
                            composer.h0(rememberedScheduler);
                        }
                        prefetchScheduler = (sg4) rememberedScheduler;
                        composer.p(false);
                    }
                    // Closes the group opened by W(887527095); the outer W(1743490539) group stays
                    // open until after the effect call.
                    composer.p(false);
                    // These four values are the effect keys passed to my2.c; the invalid flag
                    // joins the checks with single | so every f and h comparison runs on each pass
                    // instead of stopping at the first true.
                    Object[] requests = {request, otpLauncher, verifiedRecipients, prefetchScheduler};
                    boolean invalid = composer.f(request) | composer.h(otpLauncher) | composer.h(verifiedRecipients)
                            | composer.h(prefetchScheduler);
                    Object rememberedEffect = composer.K();
                    if (invalid || rememberedEffect == empty) {
                        // The effect object is replaced only when a key comparison reports a
                        // change or the slot is still empty.
                        StatefulInvoker effect = new StatefulInvoker(request, otpLauncher, verifiedRecipients, prefetchScheduler, (byte) 5);
                        composer.h0(effect);
                        rememberedEffect = effect;
                    }
                    my2.c(requests, (ActionCallback) rememberedEffect, composer);
                    composer.p(false);
                } else {
                    // The null branch still opens and closes its own group, so both branches leave
                    // the group nesting balanced.
                    composer.W(1744076749);
                    composer.p(false);
                }
                int unusedValue = n73.a;
                if (request != null) {
                    // The modifier is extended with an xz5 wrapping the request; a null result
                    // from d keeps the original modifier.
                    cr3 requestModifier = modifier.d(new xz5(request));
                    if (requestModifier != null) {
                        modifier = requestModifier;
                    }
                }
                // The v83 transform is rebuilt when either the launcher or visualTransformation
                // changes, then passed with the recipients and modifier to xy2.g.
                boolean changed = composer.f(otpLauncher) | composer.f(visualTransformation);
                Object rememberedTransform = composer.K();
                if (changed || rememberedTransform == empty) {
                    rememberedTransform = new v83(otpLauncher, visualTransformation, (byte) 16);
                    composer.h0(rememberedTransform);
                }
                xy2.g(verifiedRecipients, modifier, (BinaryFunction) rememberedTransform, composer, 8);
                return unit;
            }
            // Case 1: a box filled to width and padded by innerPadding holds the remembered bb0.b
            // content, adds an fj4.a overlay while busy is true and an error column with a back
            // button while error is true; both flags are read on every pass.
            case 1: {
                String payoutMethod = (String) arg1;
                StringState busy = (su3) arg4;
                StringState error = (su3) arg2;
                su3 onBackToWallet = (su3) arg3;
                g94 innerPadding = (g94) p1;
                GroupComposer composer = (GroupComposer) p2;
                int changed = (Integer) p3;
                innerPadding.getClass();
                // When bits 1 and 2 of changed are clear the caller gave no verdict for
                // innerPadding, so composer.f decides: 4 if it differs, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(innerPadding) ? 2 : changedBit;
                }
                // N gets the force bit and whether the masked bits differ from 18; e.g. changed =
                // 18 gives 18 & 0x13 = 18, so the second argument is false, and if N then returns
                // false, Q runs instead of emitting the page.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    l02 fillMaxWidth = vc5.b;
                    cr3 padded = mb6.q(fillMaxWidth, innerPadding);
                    gn3 boxMeasurePolicy = jb0.c(zr0.b, false);
                    // Inline node emission: the key hash, local map and materialized modifier are
                    // captured first, then a0 opens the node, S chooses between k with the node
                    // constructor and k0, and hj0.E sets measure policy, locals, key hash and
                    // modifier in that order; the final p(true) of this block ends the node.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    kb4 compositionLocalMap = composer.l();
                    cr3 materialized = ru4.p(composer, padded);
                    iv0.G.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    ru0 setMeasurePolicy = rj8.e_2;
                    hj0.E(setMeasurePolicy, composer, boxMeasurePolicy);
                    ru0 setLocalMap = rj8.d;
                    hj0.E(setLocalMap, composer, compositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ru0 setKeyHash = rj8.f;
                    hj0.E(setKeyHash, composer, keyHash);
                    hj0.B(composer);
                    ru0 setModifier = rj8.c;
                    hj0.E(setModifier, composer, materialized);
                    cp5 boxScopeInstance = cp5.b;
                    // The content callback is rebuilt only when payoutMethod changes; busy, error
                    // and onBackToWallet are captured on that build and not compared.
                    boolean methodChanged = composer.f(payoutMethod);
                    Object rememberedContent = composer.K();
                    if (methodChanged || rememberedContent == empty) {
                        rememberedContent = new StatefulInvoker(payoutMethod, busy, error, onBackToWallet, (byte) 6);
                        composer.h0(rememberedContent);
                    }
                    bb0.b((ActionCallback) rememberedContent, fillMaxWidth, null, composer, 48, 4);
                    // Each branch opens its own group, and the shared p(false) below closes
                    // whichever one was opened.
                    if ((Boolean) busy.getValue()) {
                        composer.W(932090202);
                        fj4.a(boxScopeInstance.w(baseModifier, zr0.f), m71.a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                    } else {
                        composer.W(-1169901772);
                    }
                    composer.p(false);
                    if ((Boolean) error.getValue()) {
                        composer.W(-1169855210);
                        // Error overlay: a column arranged with gh2.d and zr0.o holds the message
                        // text, an 8-unit spacer and a cx3.f button whose remembered
                        // MutableStateAction wraps onBackToWallet.
                        cr3 errorModifier = yv2.k(fillMaxWidth, m71.f, y7.c);
                        to0 columnMeasurePolicy = so0.a(gh2.d, zr0.o, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        kb4 columnLocalMap = composer.l();
                        cr3 columnMaterialized = ru4.p(composer, errorModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        hj0.E(setMeasurePolicy, composer, columnMeasurePolicy);
                        hj0.E(setLocalMap, composer, columnLocalMap);
                        // Same step order as the outer box, with the key hash written through
                        // b11.q.
                        b11.q(columnKeyHash, composer, setKeyHash, composer);
                        hj0.E(setModifier, composer, columnMaterialized);
                        ru5.c("Couldn't load this page.", null, eo0.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y06) composer.j(a16.a)).j, composer, 390, 0, 131066);
                        mb6.c(composer, vc5.c(baseModifier, 8.0F));
                        Object rememberedBack = composer.K();
                        // Built once per slot; the check compares only against the empty marker.
                        if (rememberedBack == empty) {
                            rememberedBack = new MutableStateAction(onBackToWallet, (byte) 11);
                            composer.h0(rememberedBack);
                        }
                        cx3.f((EventCallback) rememberedBack, null, false, null, null, null, ab7.c, composer, 805306374, 510);
                        // p(true) ends the column node and p(false) then closes the error group,
                        // in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1169303596);
                        composer.p(false);
                    }
                    // Ends the box node opened for the page.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Case 2: resolves the label text through label, checks it, and emits the field with
            // mb6.a.h using that text, Boolean.TRUE, the scope, onValueChange and singleLine.
            case 2: {
                BinaryFunction label = (BinaryFunction) arg1;
                uz0 value = (uz0) arg2;
                wc2 onValueChange = (wc2) arg3;
                EventCallback singleLine = (EventCallback) arg4;
                tz0 fieldScope = (tz0) p1;
                GroupComposer composer = (GroupComposer) p2;
                int changed = (Integer) p3;
                // Same changed-bit handling as case 1: an unset verdict for fieldScope is filled
                // from composer.f before N decides whether to emit or call Q.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(fieldScope) ? 2 : changedBit;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // label is invoked with the composer and 0; its String result is checked with
                    // ej5.q0, and when that reports true tu2.c is called with the blank-label
                    // message.
                    String labelText = (String) label.invoke(composer, 0);
                    if (ej5.q0(labelText)) {
                        tu2.c("Label must not be blank");
                    }
                    // value is only null-checked here; getClass throws NullPointerException when
                    // it is null, and value is not passed on.
                    value.getClass();
                    // The last argument moves changed's low bits up by nine: changed = 6 gives 6
                    // << 9 = 3072 (0xC00), and masking with 0x1C00 keeps 3072, so the scope's
                    // change state reaches bits 10 to 12.
                    mb6.a.h(labelText, Boolean.TRUE, fieldScope, onValueChange, singleLine, composer,
                            changed << 9 & 0x1c00);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Case 3 returns a modifier: when the j(lw0.u) value's a() holds, state.b() holds,
            // dv5.c accepts the status position and interaction.a is not 16, p1 is wrapped by
            // zn0.s with a remembered jj and an effect is keyed on status.a and the position;
            // otherwise the result is zq3.a, not p1.
            case 3: {
                se5 interaction = (se5) arg1;
                ha3 state = (ha3) arg2;
                eu5 status = (eu5) arg3;
                long guideTarget = status.b;
                v24 rippleIndication = (v24) arg4;
                cr3 modifier = (cr3) p1;
                GroupComposer composer = (GroupComposer) p2;
                ((Integer) p3).getClass();
                composer.W(-84507373);
                // The boolean composition local lw0.y keys a remembered n51; a different value
                // yields a new holder, which in turn fails the h comparisons for the effect and
                // the jj below.
                boolean localFlag = (Boolean) composer.j(lw0.y);
                boolean flagChanged = composer.g(localFlag);
                Object rememberedColor = composer.K();
                if (flagChanged || rememberedColor == empty) {
                    rememberedColor = new n51(localFlag);
                    composer.h0(rememberedColor);
                }
                n51 colorHolder = (n51) rememberedColor;
                // 0 only when interaction.a equals 16; any other value lets the branch run.
                int enabledFlag = interaction.a == 16L ? 0 : 1;
                if (((s83) (pd6) composer.j(lw0.u)).a() && state.b() && dv5.c(guideTarget) && enabledFlag != 0) {
                    composer.W(-707487962);
                    ls statusKey = status.a;
                    dv5 positionKey = new dv5(guideTarget);
                    boolean colorChanged = composer.h(colorHolder);
                    Object rememberedEffect = composer.K();
                    if (colorChanged || rememberedEffect == empty) {
                        rememberedEffect = new va5(colorHolder, null, (byte) 2);
                        composer.h0(rememberedEffect);
                    }
                    // my2.e is keyed on status.a and the position; its va5 action is rebuilt only
                    // when the n51 holder changes.
                    my2.e(statusKey, positionKey, (BinaryFunction) rememberedEffect, composer);
                    // Five keys, again combined with single | so all comparisons run; any change
                    // builds a new jj from the same five values.
                    boolean invalid = composer.h(colorHolder) | composer.h(rippleIndication) | composer.f(status)
                            | composer.h(state) | composer.f(interaction);
                    Object rememberedHandler = composer.K();
                    if (invalid || rememberedHandler == empty) {
                        jj handler = new jj(colorHolder, rippleIndication, status, state, interaction);
                        composer.h0(handler);
                        rememberedHandler = handler;
                    }
                    baseModifier = zn0.s(modifier, (ActionCallback) rememberedHandler);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                }
                // Closes the W(-84507373) group opened at the start of the case, after whichever
                // inner group was already closed.
                composer.p(false);
                return baseModifier;
            }
            // Case 4: destination picker showing the balance through ya6.h, a minimum-withdrawal
            // line, a heading, tiles chosen from allowed and a review notice at the end.
            case 4: {
                RewardsRepository profileKyc = (RewardsRepository) arg1;
                q60 region = (q60) arg2;
                List allowed = (List) arg3;
                ActionCallback onSelect = (ActionCallback) arg4;
                uo0 itemScope = (uo0) p1;
                GroupComposer composer = (GroupComposer) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                // changed is used as passed in, with no composer.f check for itemScope; mask 0x11
                // against 16 means e.g. changed = 16 gives false as N's second argument.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ya6.h(profileKyc.spinsLeft.g(), false, composer, 0, 2);
                    // region.e formats the 10000 minimum for the local region, and that result is
                    // placed inside the parentheses of the text.
                    String minimumText = b11.h("Minimum withdrawal: 10,000 points (", region.e(10000), ").");
                    long secondaryColor = m71.c;
                    xn1 typography = a16.a;
                    ru5.c(minimumText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y06) composer.j(typography)).l, composer, 0, 0, 131066);
                    m71.k("Choose a destination", composer, 6);
                    // Tiles are exclusive in this order: a list holding "UPI" shows only the UPI
                    // tile even if "PayPal" is also present, a list with "PayPal" but not "UPI"
                    // shows only PayPal, and any other list, empty included, shows the eSewa and
                    // Khalti row plus the bank tile.
                    if (allowed.contains("UPI")) {
                        composer.W(-846948636);
                        long accentColor = yv2.d(4294963673L);
                        boolean selectChanged = composer.f(onSelect);
                        Object rememberedClick = composer.K();
                        if (selectChanged || rememberedClick == empty) {
                            // Each tile wraps onSelect in pv1 with its own byte, 18 through 22,
                            // rebuilt only when onSelect changes.
                            rememberedClick = new pv1(onSelect, (byte) 18);
                            composer.h0(rememberedClick);
                        }
                        ya6.k("UPI", "Indian UPI account", accentColor, (EventCallback) rememberedClick, f48.e, composer, 25014);
                        composer.p(false);
                    } else if (allowed.contains("PayPal")) {
                        composer.W(-846940778);
                        long accentColor = yv2.d(4293456122L);
                        boolean selectChanged = composer.f(onSelect);
                        Object rememberedClick = composer.K();
                        if (selectChanged || rememberedClick == empty) {
                            rememberedClick = new pv1(onSelect, (byte) 19);
                            composer.h0(rememberedClick);
                        }
                        ya6.k("PayPal", "PayPal email", accentColor, (EventCallback) rememberedClick, f48.f, composer, 25014);
                        composer.p(false);
                    } else {
                        composer.W(-485119749);
                        // Fallback layout: a row with 12-unit spacing holds two ow4.a cells, each
                        // a box containing one wallet tile; the bank tile is emitted after the
                        // row, not inside it.
                        nw4 rowMeasurePolicy = lw4.a(new uv(12.0F, new g((byte) 4)), zr0.k, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        kb4 rowLocalMap = composer.l();
                        cr3 rowMaterialized = ru4.p(composer, baseModifier);
                        iv0.G.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        ru0 setMeasurePolicy = rj8.e_2;
                        hj0.E(setMeasurePolicy, composer, rowMeasurePolicy);
                        ru0 setLocalMap = rj8.d;
                        hj0.E(setLocalMap, composer, rowLocalMap);
                        Integer keyHash = rowKeyHash;
                        ru0 setKeyHash = rj8.f;
                        hj0.E(setKeyHash, composer, keyHash);
                        hj0.B(composer);
                        ru0 setModifier = rj8.c;
                        hj0.E(setModifier, composer, rowMaterialized);
                        cr3 firstCellModifier = ow4.a();
                        g90 topStart = zr0.b;
                        gn3 firstBoxPolicy = jb0.c(topStart, false);
                        int firstKeyHash = Long.hashCode(composer.T);
                        kb4 firstLocalMap = composer.l();
                        cr3 firstMaterialized = ru4.p(composer, firstCellModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        hj0.E(setMeasurePolicy, composer, firstBoxPolicy);
                        hj0.E(setLocalMap, composer, firstLocalMap);
                        b11.q(firstKeyHash, composer, setKeyHash, composer);
                        hj0.E(setModifier, composer, firstMaterialized);
                        long esewaColor = yv2.d(4293457375L);
                        boolean esewaChanged = composer.f(onSelect);
                        Object rememberedEsewa = composer.K();
                        if (esewaChanged || rememberedEsewa == empty) {
                            rememberedEsewa = new pv1(onSelect, (byte) 20);
                            composer.h0(rememberedEsewa);
                        }
                        ya6.k("eSewa", "Mobile wallet", esewaColor, (EventCallback) rememberedEsewa, f48.g_2, composer, 25014);
                        composer.p(true);
                        cr3 secondCellModifier = ow4.a();
                        gn3 secondBoxPolicy = jb0.c(topStart, false);
                        int secondKeyHash = Long.hashCode(composer.T);
                        kb4 secondLocalMap = composer.l();
                        cr3 secondMaterialized = ru4.p(composer, secondCellModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        hj0.E(setMeasurePolicy, composer, secondBoxPolicy);
                        hj0.E(setLocalMap, composer, secondLocalMap);
                        b11.q(secondKeyHash, composer, setKeyHash, composer);
                        hj0.E(setModifier, composer, secondMaterialized);
                        long khaltiColor = yv2.d(4293978618L);
                        boolean khaltiChanged = composer.f(onSelect);
                        Object rememberedKhalti = composer.K();
                        if (khaltiChanged || rememberedKhalti == empty) {
                            rememberedKhalti = new pv1(onSelect, (byte) 21);
                            composer.h0(rememberedKhalti);
                        }
                        ya6.k("Khalti", "Mobile wallet", khaltiColor, (EventCallback) rememberedKhalti, f48.h, composer, 25014);
                        // The first p(true) ends the Khalti cell, the second ends the row.
                        composer.p(true);
                        composer.p(true);
                        long bankColor = yv2.d(4293456122L);
                        boolean bankChanged = composer.f(onSelect);
                        Object rememberedBank = composer.K();
                        if (bankChanged || rememberedBank == empty) {
                            rememberedBank = new pv1(onSelect, (byte) 22);
                            composer.h0(rememberedBank);
                        }
                        ya6.k("Bank transfer", "Send to your bank account", bankColor, (EventCallback) rememberedBank, f48.i,
                                composer, 25014);
                        // Closes the W(-485119749) group after the bank tile.
                        composer.p(false);
                    }
                    // Emitted after every branch of the tile choice.
                    ru5.c("Requests are reviewed before payment.", null, secondaryColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((y06) composer.j(typography)).l, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Case 5: confirmation after a request, showing the reserved points formatted by yf5.a
            // together with destinationLabel, a hint to check Wallet, and a Done button.
            case 5: {
                String destinationLabel = (String) arg1;
                EventCallback onDone = (EventCallback) arg2;
                ae5 selectedPoints = (ae5) arg3;
                su3 submitting = (su3) arg4;
                uo0 itemScope = (uo0) p1;
                GroupComposer composer = (GroupComposer) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    m71.h(y46.y(), 0L, 0L, composer, 0);
                    m71.k("Request sent", composer, 6);
                    ru5.c(b11.i(yf5.a(selectedPoints.g()), " points to ", destinationLabel,
                            " are reserved while your request is reviewed."), null, m71.b, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    ru5.c("You can check its status in Wallet.", null, m71.c, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((y06) composer.j(a16.a)).l, composer, 6, 0, 131066);
                    // Done is disabled while ya6.j reports the submitting state; the click handler
                    // wraps onDone in o and is rebuilt only when onDone changes.
                    boolean enabled = !ya6.j(submitting);
                    boolean doneChanged = composer.f(onDone);
                    Object rememberedClick = composer.K();
                    if (doneChanged || rememberedClick == empty) {
                        rememberedClick = new o(onDone, (byte) 2);
                        composer.h0(rememberedClick);
                    }
                    m71.g("Done", enabled, (EventCallback) rememberedClick, composer, 6, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Default branch, reached for kind 6 and any other byte not matched above: a
            // point-amount chooser with one chip per entry of yf5.b, an NPR payout line, and notes
            // on conversion, local currency and shortfall.
            default: {
                String destinationLabel = (String) arg1;
                // Only the spinsLeft field of the RewardsRepository in arg2 is used; its g() is
                // the balance compared with each chip and with the selection.
                ae5 profileKyc = ((RewardsRepository) arg2).spinsLeft;
                ae5 selectedPoints = (ae5) arg3;
                su3 onContinue = (su3) arg4;
                uo0 itemScope = (uo0) p1;
                GroupComposer composer = (GroupComposer) p2;
                int changed = (Integer) p3;
                itemScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    lv5 titleStyle = ((y06) composer.j(a16.a)).i;
                    ru5.c("Choose points", null, m71.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 131066);
                    nw4 rowMeasurePolicy = lw4.a(new uv(8.0F, new g((byte) 4)), zr0.k, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    kb4 rowLocalMap = composer.l();
                    cr3 rowMaterialized = ru4.p(composer, baseModifier);
                    iv0.G.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    hj0.E(rj8.e_2, composer, rowMeasurePolicy);
                    hj0.E(rj8.d, composer, rowLocalMap);
                    Integer keyHash = rowKeyHash;
                    hj0.E(rj8.f, composer, keyHash);
                    hj0.B(composer);
                    hj0.E(rj8.c, composer, rowMaterialized);
                    composer.W(-2116145213);
                    // The chip loop sits in its own group, closed by p(false) before p(true) ends
                    // the row.
                    Iterator iterator = yf5.b.iterator();
                    while (iterator.hasNext()) {
                        int points = ((Number) iterator.next()).intValue();
                        // A chip is selected when its value equals the current selection and
                        // available when the balance covers it; e.g. a balance of 15000 makes a
                        // 10000 chip available and a 20000 chip not. Both flags, the selection
                        // holder, the chip value and onContinue go to the ra6 content.
                        boolean selected = selectedPoints.g() == points;
                        boolean available = profileKyc.g() >= points;
                        nm5.a(new l63(1.0F, true), iw4.a(14.0F), selected ? m71.a : m71.f, 0L, 0.0F, null,
                                tu4.o(-1665925131, new ra6(available, selected, selectedPoints, points, onContinue),
                                        composer), composer, 12582912, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                    // "NPR value" for PayPal and UPI destinations, "Payout (paid in NPR)" for any
                    // other label.
                    String valueLabel = r85.N(new String[]{"PayPal", "UPI"}).contains(destinationLabel) ? "NPR value"
                            : "Payout (paid in NPR)";
                    int points = selectedPoints.g();
                    // Points convert at 100 per NPR with exactly two decimals: 12345 points gives
                    // 123.45 and 10000 gives 100.00, with grouping and decimal symbols taken from
                    // the default locale.
                    NumberFormat numberFormat = NumberFormat.getNumberInstance();
                    numberFormat.setMinimumFractionDigits(2);
                    numberFormat.setMaximumFractionDigits(2);
                    String format = numberFormat.format(points / 100.0);
                    // Only a null check on the formatted text.
                    format.getClass();
                    ya6.l(valueLabel, "NPR ".concat(format), composer, 0);
                    if (r85.N(new String[]{"PayPal", "UPI"}).contains(destinationLabel)) {
                        composer.W(-314177923);
                        ru5.c("Final amount depends on conversion and fees.", null, m71.c, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((y06) composer.j(a16.a)).l, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-314030890);
                        composer.p(false);
                    }
                    xn1 localRegion = j51.a;
                    // When the region's a field is not "NPR", the selected points are also shown
                    // through region.e for that region.
                    if (!yy2.h(((q60) composer.j(localRegion)).a, "NPR")) {
                        composer.W(-313961047);
                        ru5.c(((q60) composer.j(localRegion)).e(selectedPoints.g()), null, m71.c, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((y06) composer.j(a16.a)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-313794794);
                        composer.p(false);
                    }
                    // Shortfall line: a balance of 7500 with a selection of 10000 names 2500 more
                    // points, formatted by yf5.a and styled with the w value of j(lo0.a); nothing
                    // extra is emitted when the balance covers the selection.
                    if (profileKyc.g() < selectedPoints.g()) {
                        composer.W(-313740885);
                        ru5.c(b11.h("You need ", yf5.a(selectedPoints.g() - profileKyc.g()),
                                " more points for this amount."), null, ((jo0) composer.j(lo0.a)).w, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((y06) composer.j(a16.a)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-313515050);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
