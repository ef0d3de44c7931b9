/*
 * Draws the lock screen as a two-argument composable: a fixed heading, a password field, an unlock
 * button, an optional biometric button and, after repeated failures, a warning text. The password
 * text comes from passwordState and is written back through a remembered StateSetter. Submitting
 * the field and pressing the button each run a TryPasswordReference built over scope, security,
 * onUnlock, context and the three states. Each composer.T call is matched by a composer.p(false)
 * further down, and a final p(true) follows them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.Outlines;
import app.lock.PermissionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vn.daldenia.ddauto.MainActivity;
import vn.daldenia.ddauto.security.Security;

public final class LockScreenContent implements Function2 {
    public final F3.e_2 scope;
    public final Security security;
    public final Function0 onUnlock;
    public final Context context;
    public final boolean hasBiometric;
    public final MainActivity activity;
    public final R.Y_2 passwordState;
    public final R.Y_2 confirmState;
    public final R.Y_2 attemptsState;

    public LockScreenContent(F3.e_2 scope, Security security, Function0 onUnlock, Context context,
                             boolean hasBiometric, MainActivity activity, R.Y_2 passwordState,
                             R.Y_2 confirmState, R.Y_2 attemptsState) {
        this.scope = scope;
        this.security = security;
        this.onUnlock = onUnlock;
        this.context = context;
        this.hasBiometric = hasBiometric;
        this.activity = activity;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.attemptsState = attemptsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        R.p_2 composer = (R.p_2) obj;
        int i1 = ((Number) obj1).intValue();

        // With (flags & 3) == 2 and composer.B() true, composer.O() is called and nothing below
        // runs.
        if ((i1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;

            // Modifier system
            d0.q_2 composeModifier = d0.a_2.b(d0.a_2.b(baseModifier,
                    new z.I_2(3, 4)), new z.I_2(3, 3));
            composeModifier = g2.o_2.k(composeModifier, g2.o_2.h(composer));
            d0.q_2 padding = androidx.compose.foundation.layout.b_2.g(composeModifier, 24);

            // Layout System
            d0.g_2 arrangement = d0.b_2.q;
            z.t_2 rowMeasurePolicy = z.s_2.a(z.l_2.c, arrangement, composer, 48);

            // composer.P is read before the node is opened, and the key-hash check further down
            // compares against this value.
            int canary = composer.P;
            R.i0_2 composerNode = composer.m();

            d0.q_2 composeModifier1 = d0.a_2.d(composer, padding);

            C0.i_2 composeNodeFactory = C0.j.b;
            composer.X();
            // Depending on composer.O, the node is created from composeNodeFactory or g0 is
            // called; the properties below are set in either case.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }

            // Inserting models into tree
            R.d_2.V(composer, rowMeasurePolicy, C0.j.f);
            R.d_2.V(composer, composerNode, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written when composer.O is true or when the remembered value differs
            // from canary.
            if (composer.O || !Intrinsics.areEqual(composer.K(), canary)) {
                Outlines.setCompositeKeyHash(canary, composer, canary, setKeyHash);
            }

            R.d_2.V(composer, composeModifier1, C0.j.d);

            // Adds space
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 32));

            PermissionHelper.label("Đã khoá", composer, 6);

            Object password = (String) passwordState.getValue();
            composer.T(1099762814);
            Object onPasswordChange = composer.K();
            R.S_2 empty = R.l_2.a;

            // A handler is built and stored with d0 only when the composer has none remembered, so
            // later passes reuse the same StateSetter.
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter(passwordState, 10);
                composer.d0(onPasswordChange);
            }

            composer.p(false);

            composer.T(1099764090);
            // The non-short-circuit | makes all four checks run on every pass; the handler is
            // rebuilt if any of scope, security, onUnlock or context changed, or if nothing was
            // remembered.
            boolean changed = composer.h(this.scope) | composer.h(this.security) | composer.f(this.onUnlock) | composer.h(this.context);
            Object tryPassword = composer.rememberedValueOrEmpty();
            if (changed || tryPassword == empty) {
                tryPassword = new TryPasswordReference(scope, passwordState, confirmState, onUnlock, context, security, attemptsState, 0);
                composer.d0(tryPassword);
            }

            composer.p(false);
            PermissionHelper.passwordField((String)password, (Function1)onPasswordChange, "Mật khẩu chính", null, (Function0)tryPassword, composer, 432, 8);

            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            // The button is disabled while confirmState holds true; a null there would throw on
            // unboxing.
            boolean enabled = !(Boolean) confirmState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.T(1099767226);
            changed = composer.h(this.scope) | composer.h(this.security) | composer.f(this.onUnlock) | composer.h(this.context);
            Object unlockAction = composer.K();

            if (changed || unlockAction == empty) {
                // Built like the field's handler, with kind 1 instead of 0.
                unlockAction = new TryPasswordReference(scope, passwordState, confirmState, onUnlock, context, security, attemptsState, 1);
                composer.d0(unlockAction);
            }

            composer.p(false);

            Function0 onUnlockClick = (Function0)unlockAction;
            // The button's label comes from ScreenSlotContent of kind 1 over confirmState.
            Z.a_2 buttonContent = Z.f_2.b(1309840074, new ScreenSlotContent(confirmState, 1), composer);

            O.M2.b(onUnlockClick, fillElement, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);

            composer.T(1099771102);
            // The T call just above and the p(false) after this block run whether or not the
            // biometric button is drawn, so the group structure is the same in both cases.
            if (this.hasBiometric) {
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                composer.T(1099774010);
                changed = composer.h(this.activity) | composer.f(this.onUnlock);
                unlockAction = composer.K();

                if (changed || unlockAction == empty) {
                    // Rebuilt only when activity or onUnlock changed or nothing was remembered;
                    // ActionRunner2 gets kind 7.
                    unlockAction = new ActionRunner2(this.activity, 7, this.onUnlock);
                    composer.d0(unlockAction);
                }

                composer.p(false);

                O.M2.h((Function0)unlockAction, fillElement, false, null, null, null, null, null, null, Styles.secondaryStyle, composer, 805306416, 508);
            }

            composer.p(false);

            composer.T(1099782017);
            // A count of 2 shows nothing, while 3 or more adds the warning, coloured with field w
            // of the value read from composer.k(O.l0_2.a).
            if (((Number)this.attemptsState.getValue()).intValue() >= 3) {
                long textColor = ((O.j0_2)composer.k(O.l0_2.a)).w;
                O.l3_2.b("Quên mật khẩu: không có cách lấy lại. Dữ liệu vẫn nằm trong máy nhưng không mở được.", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }

            composer.p(false);
            // p(true) comes after every child has been emitted.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
