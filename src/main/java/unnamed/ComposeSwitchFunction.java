/*
 * Acts as one of twelve three-argument functions, chosen by kind, each reading its own captured
 * arg. Kinds 0, 4, 5, 7, 10 and the default emit UI through a GroupComposer; kinds 1, 6 and 8
 * react to a Throwable; kind 2 applies a text selection; kind 3 passes a value to a callback; kind
 * 9 measures and places one child. The UI kinds share one pattern: fold change bits into the int
 * argument, then compose or skip, caching callbacks in composer slots keyed on their inputs. All
 * kinds except 2, 9 and 10 return t16.a.
 */
package unnamed;

import android.app.Activity;

import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSwitchFunction implements ComposeFunction3 {
    /**
     * Selects the branch in render: 0 to 10 have their own cases, and any other value shows the
     * video count label.
     */
    public final byte kind;
    public final Object arg;

    public ComposeSwitchFunction(Object arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Fixes kind 6, whose branch clears the owner; the iv3 argument is not stored.
     */
    public ComposeSwitchFunction(jv3 arg, iv3 iv3) {
        this.kind = 6;
        this.arg = arg;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        zr0 empty = ov0.a;
        boolean z = true;
        Object obj5 = t16.a;
        int i = 0;
        switch (b) {
            case 0: {
                ej3 ej3 = (ej3) this.arg;
                pb0 pb0 = (pb0) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int i3 = ((Integer) obj3).intValue();
                pb0.getClass();
                // The change bit is computed only when neither bit of mask 6 is set: 4 if the
                // composer reports pb0 changed, else 2.
                if ((i3 & 6) == 0) {
                    i3 |= composer.f(pb0) ? 4 : 2;
                }
                // Content is composed when N agrees; otherwise Q skips. Example: i3 = 0 with pb0
                // changed becomes 4, and 4 & 19 = 4 is not 18, so the second argument is true; i3
                // = 18 gives false.
                if (composer.N(i3 & 1, (i3 & 19) != 18)) {
                    od1 od1 = pb0.a;
                    long j = pb0.b;
                    // When ny0.d(j) is false the width is infinite, so the cap yields 320; a
                    // measured 250 stays 250 and 400 drops to 320.
                    float width = ny0.d(j) ? od1.M(ny0.h(j)) : Float.POSITIVE_INFINITY;
                    yk1 yk1 = new yk1(width);
                    yk1 yk12 = new yk1(320.0f);
                    // width is capped at 320
                    yk1 yk13 = yk1.compareTo(yk12) > 0 ? yk12 : yk1;
                    cr3 f = vc5.f(zq3.a, yk13.a);
                    g90 alignment = zr0.f;
                    gn3 c = jb0.c(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    kb4 locals = composer.l();
                    cr3 p = ru4.p(composer, f);
                    iv0.G.getClass();
                    composer.a0();
                    sj2 g0 = x53.g0;
                    // S chooses between creating the node with g0 and reusing the current one via
                    // k0. The hj0.E calls then write the jb0 result, the locals, the hash of T and
                    // the modifier into it.
                    if (composer.S) {
                        composer.k(g0);
                    } else {
                        composer.k0();
                    }
                    ru0 e2 = rj8.e_2;
                    hj0.E(e2, composer, c);
                    ru0 d = rj8.d;
                    hj0.E(d, composer, locals);
                    ru0 f2 = rj8.f;
                    hj0.E(f2, composer, Integer.valueOf(hashCode));
                    hj0.B(composer);
                    ru0 c2 = rj8.c;
                    hj0.E(c2, composer, p);
                    cp5 boxScope = cp5.b;
                    boolean h = composer.h(ej3);
                    Object remembered = composer.K();
                    // The gp1 callback is rebuilt only when ej3 changed or the slot is empty, so
                    // recompositions with the same ej3 reuse it.
                    if (h || remembered == empty) {
                        remembered = new gp1(ej3, (byte) 27);
                        composer.h0(remembered);
                    }
                    ThemeTokens.b((ActionCallback) remembered, mb6.r(vc5.b, 20.0f), null, composer, 48, 4);
                    cr3 g = vc5.g(boxScope.w(zq3.a, zr0.c), 26.0f, 20.0f);
                    Object remembered2 = composer.K();
                    // Keyed on nothing, this uz3 is created on the first composition only and
                    // reused afterwards.
                    if (remembered2 == empty) {
                        remembered2 = new uz3((byte) 21);
                        composer.h0(remembered2);
                    }
                    s07.a(48, (ActionCallback) remembered2, composer, g);
                    cr3 k2 = yv2.k(vc5.f(zq3.a, 64.0f), ComposeScreens.SurfaceColor, iw4.a);
                    gn3 c3 = jb0.c(alignment, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    kb4 locals2 = composer.l();
                    cr3 p2 = ru4.p(composer, k2);
                    composer.a0();
                    if (composer.S) {
                        composer.k(g0);
                    } else {
                        composer.k0();
                    }
                    hj0.E(e2, composer, c3);
                    hj0.E(d, composer, locals2);
                    ListAccess.q(hashCode2, composer, f2, composer);
                    hj0.E(c2, composer, p2);
                    ru5.c("SPIN", null, eo0.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y06) composer.j(a16.a)).m, composer, 390, 0, 131066);
                    // These two p(true) calls match the two a0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return obj5;
            }
            case 1: {
                gp1 gp1 = (gp1) this.arg;
                Throwable th = (Throwable) obj;
                g11 coroutineContext = (g11) obj3;
                gp1.invoke(th);
                return obj5;
            }
            case 2: {
                z01 z01 = (z01) this.arg;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // Unless the flag is true, both ends are first mapped through z01.v.g.
                if (!booleanValue) {
                    start = z01.v.g(start);
                }
                if (!booleanValue) {
                    end = z01.v.g(end);
                }
                // Returns false when u is off, when the range equals the current one, or when it
                // falls outside the text. It returns true only after a new value is sent to s.v.
                if (z01.u) {
                    long j2 = z01.r.b;
                    int c = dv5.c;
                    // The current range is packed into one long, with start in the high 32 bits
                    // and end in the low 32. Example: (5L << 32) | 9 means 5 to 9, so a request
                    // for 5, 9 changes nothing.
                    if (start != (int) (j2 >> 32) || end != (int) (j2 & 4294967295L)) {
                        int min = Math.min(start, end);
                        vj2 none = vj2.None;
                        if (min >= 0 && Math.max(start, end) <= z01.r.a.b.length()) {
                            // A mapped, non-empty range calls w.e(true); otherwise the manager's u
                            // is cleared and r is set to None before the new value goes out.
                            if (!booleanValue && start != end) {
                                z01.w.e(true);
                            } else {
                                vt5 manager = z01.w;
                                manager.u(false);
                                manager.r(none);
                            }
                            z01.s.v.invoke(new eu5(z01.r.a, di4.e(start, end), null));
                        } else {
                            vt5 manager = z01.w;
                            manager.u(false);
                            manager.r(none);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                ActionCallback callback = (ActionCallback) this.arg;
                ye4 ye4 = (ye4) obj;
                ye4 ye42 = (ye4) obj2;
                t24 duration = (t24) obj3;
                long c = ye42.c;
                // Only the c of the second ye4 is used, wrapped in a new t24; the first argument
                // and the incoming t24 are ignored.
                callback.invoke(new t24(c));
                return obj5;
            }
            case 4: {
                NativeAdLayout nativeAdLayout = (NativeAdLayout) this.arg;
                u63 scope = (u63) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int i5 = ((Integer) obj3).intValue();
                scope.getClass();
                // As in kinds 5 and 7 and the default case, N's second argument is false only when
                // the int masked with 17 is exactly 16. For example, 16 or 18 give false, while 0
                // or 17 give true.
                if (composer2.N(i5 & 1, (i5 & 17) != 16)) {
                    ValidationBase.h(nativeAdLayout, composer2, 0);
                } else {
                    composer2.Q();
                }
                return obj5;
            }
            case 5: {
                List list = (List) this.arg;
                u63 scope2 = (u63) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int i6 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer3.N(i6 & 1, (i6 & 17) != 16)) {
                    LeaderboardKt.PodiumSection(list, composer3, 0);
                } else {
                    composer3.Q();
                }
                return obj5;
            }
            case 6: {
                jv3 owner = (jv3) this.arg;
                Throwable th2 = (Throwable) obj;
                t16 unit = (t16) obj2;
                g11 coroutineContext2 = (g11) obj3;
                // The owner's i slot is cleared before f(null) is called; the Throwable and
                // context arguments go unused.
                jv3.i.set(owner, null);
                owner.f(null);
                return obj5;
            }
            case 7: {
                Activity activity = (Activity) this.arg;
                uo0 scope3 = (uo0) obj;
                GroupComposer composer4 = (GroupComposer) obj2;
                int i7 = ((Integer) obj3).intValue();
                scope3.getClass();
                // Here i is still 0, so this reduces to the same (i7 & 17) != 16 test as the other
                // UI kinds.
                if (composer4.N(i7 & 1, (i7 & 17) != 16 ? true : i != 0)) {
                    ComposeScreens.k("Ad privacy", composer4, 6);
                    boolean h2 = composer4.h(activity);
                    Object remembered3 = composer4.K();
                    // The TaskRunner for the activity is rebuilt only when activity changes or the
                    // slot is empty.
                    if (h2 || remembered3 == empty) {
                        remembered3 = new TaskRunner(activity, (byte) 19);
                        composer4.h0(remembered3);
                    }
                    cx3.f((EventCallback) remembered3, null, false, null, null, null, jc7.c, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return obj5;
            }
            case 8: {
                j55 j55 = (j55) this.arg;
                Throwable th3 = (Throwable) obj;
                t16 unit2 = (t16) obj2;
                g11 coroutineContext3 = (g11) obj3;
                j55.b();
                return obj5;
            }
            case 9: {
                EventCallback callback2 = (EventCallback) this.arg;
                in3 in3 = (in3) obj;
                cn3 cn3 = (cn3) obj2;
                ny0 constraints = (ny0) obj3;
                float value = ((yk1) callback2.invoke()).a;
                long packed = constraints.a;
                // When yk1.b matches the value against NaN, the width input is 0; otherwise it is
                // the value converted by in3.o0. qy0.f combines it with the incoming constraints
                // to give f.
                int f = qy0.f(!yk1.b(value, Float.NaN) ? in3.o0(value) : i, packed);
                // The child is measured under constraints copied by ny0.a with f substituted. The
                // result takes exactly the child's width and height and places it through ic.
                xc4 placeable = cn3.u(ny0.a(constraints.a, 0, 0, f, 0, 11));
                int placeableWidth = placeable.a;
                int placeableHeight = placeable.b;
                ic ic1 = new ic(placeable, (byte) 13);
                return in3.F(placeableWidth, placeableHeight, sq1.a, ic1);
            }
            case 10: {
                vt5 vt5 = (vt5) this.arg;
                cr3 cr3 = (cr3) obj;
                GroupComposer composer5 = (GroupComposer) obj2;
                ((Integer) obj3).getClass();
                // The group opened with this key is closed by p(false) before returning, so the
                // remembered slots below sit inside it.
                composer5.W(1980580247);
                od1 od12 = (od1) composer5.j(lw0.h);
                Object remembered4 = composer5.K();
                // The state holding qw2(0L) is created once and shared by both callbacks below,
                // which are rebuilt when vt5 or od12 changes.
                if (remembered4 == empty) {
                    remembered4 = androidx.compose.runtime.e.e(new qw2(0L));
                    composer5.h0(remembered4);
                }
                su3 su3 = (su3) remembered4;
                boolean h3 = composer5.h(vt5);
                Object remembered5 = composer5.K();
                if (h3 || remembered5 == empty) {
                    remembered5 = new o93(vt5, su3, (byte) 7);
                    composer5.h0(remembered5);
                }
                EventCallback provider = (EventCallback) remembered5;
                boolean f2 = composer5.f(od12);
                Object remembered6 = composer5.K();
                if (f2 || remembered6 == empty) {
                    remembered6 = new yt5(od12, su3, (byte) 0);
                    composer5.h0(remembered6);
                }
                ActionCallback callback3 = (ActionCallback) remembered6;
                cs cs = q45.a;
                // The incoming modifier is extended with a pa6 holding both cached callbacks and
                // is returned.
                cr3 d = ru4.d(cr3, new pa6(provider, callback3, (byte) 6));
                composer5.p(false);
                return d;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.arg;
                u63 scope4 = (u63) obj;
                GroupComposer composer6 = (GroupComposer) obj2;
                int i8 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer6.N(i8 & 1, (i8 & 17) != 16)) {
                    // Example: size 1 gives "1 video", size 3 gives "3 videos" and size 0 gives "0
                    // videos".
                    ComposeScreens.k(arrayList.size() + " " + (arrayList.size() == 1 ? "video" : "videos"), composer6, 0);
                } else {
                    composer6.Q();
                }
                return obj5;
            }
        }
    }
}
