/*
 * Draws the screen for creating the main password: a scrollable container with 24 units of padding
 * holding a title, two password fields, a toggle with its label, an optional second switch and a
 * submit button. Each input reads its value from one of the MutableState fields. It gets a
 * StateSetter for that state as its callback; the setter is created once and reused on later
 * passes. The submit button runs a PasswordChangeTask that captures the context, scope, settings,
 * onSubmit and four of the states, so the task sees the same state objects these inputs are bound
 * to.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.backup.AppPreferences;
import vn.daldenia.ddauto.MainActivity;
import C0.ComposeNodeCompanion;
import C0.ComposeNodeFactory;
import C0.ComposeSetter;
import F3.CoroutineScope;
import O.AppButtonText;
import O.ColorScheme;
import O.ColorsLocal;
import O.M2;
import O.SwitchComponent;
import R.ComposeHelpers;
import R.Composer;
import R.ComposerNode;
import R.EmptySlot;
import R.MutableState;
import R.ReadOnlyState;
import Z.ComposableLambdas;
import d0.Alignment;
import d0.ComposeModifier;
import d0.HorizontalAlignment;
import d0.ModifierFactory;
import d0.VerticalAlignment;
import d0.n_2;
import d3.Unit;
import g2.ModifierUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q3.Function2;
import r3.Intrinsics;
import X1.PermissionHelper;
import Y1.SharedHelpers;
import z.ArrangementValues;
import z.ColumnLayout;
import z.ColumnMeasurePolicy;
import z.FlexScope;
import z.HorizontalArrangement;
import z.ModifierElement;
import z.RowLayout;
import z.RowMeasurePolicy;
import z.SpacerLayout;

public final class PasswordSetupScreen implements Function2 {
    /**
     * Backs the first password field and is also handed to PasswordChangeTask.
     */
    public final MutableState passwordState;
    public final MainActivity activity;
    public final Context context;
    /**
     * Backs the confirmation field and is also handed to PasswordChangeTask.
     */
    public final MutableState confirmState;
    /**
     * Read when deciding whether submit is enabled, and given to both PasswordChangeTask and the
     * button content; a true value disables the button.
     */
    public final MutableState consentState;
    public final CoroutineScope scope;
    public final AppPreferences settings;
    public final Function0 onSubmit;
    /**
     * Bound to the toggle beside the "Tôi đã ghi mật khẩu ra giấy" label, not to the second
     * switch. Submit stays disabled until this state is true.
     */
    public final MutableState biometricEnabled;
    /**
     * Bound to the switch that is shown only when the activity passes supportsBiometrics. It is
     * handed to PasswordChangeTask whether or not that switch is shown.
     */
    public final MutableState faceState;

    public PasswordSetupScreen(MainActivity activity, Context context, CoroutineScope scope, AppPreferences settings, Function0 onSubmit, MutableState passwordState, MutableState confirmState, MutableState biometricEnabled, MutableState faceState, MutableState consentState) {
            this.activity = activity;
            this.context = context;
            this.scope = scope;
            this.settings = settings;
            this.onSubmit = onSubmit;
            this.passwordState = passwordState;
            this.confirmState = confirmState;
            this.biometricEnabled = biometricEnabled;
            this.faceState = faceState;
            this.consentState = consentState;
    }

    @Override // q3.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Only when the low two bits of the flags equal 2 and B() is true does O() run instead of
        // building the screen; flags 3, for example, always build it.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            n_2 boxScope = n_2.a;
            // Chains two ModifierElement values onto the base, then wraps the result with
            // scrolling and 24 units of padding, in that order.
            ComposeModifier insetModifier = ModifierFactory.chain(ModifierFactory.chain(boxScope, new ModifierElement(3, 4)), new ModifierElement(3, 3));
            ComposeModifier paddedModifier = b_2.g(ModifierUtils.scrollable(insetModifier, ModifierUtils.rememberScroll(composer)), 24);
            HorizontalAlignment horizontalAlignment = Alignment.q;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementValues.top, horizontalAlignment, composer, 48);
            // The key hash and locals are captured before the node is set up, so they can be
            // applied to it a few lines below.
            int keyHash = composer.P;
            ComposerNode locals = composer.m();
            ComposeModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.factory;
            composer.X();
            // composer.O picks between l(nodeFactory) and g0() for this node, and the same pattern
            // repeats for each nested node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelpers.apply(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeCompanion.setCompositionLocals;
            ComposeHelpers.apply(composer, locals, setLocals);
            ComposeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written when composer.O is true or the value from K() differs from
            // the captured composer.P; for example, a stored 7 against a current 9 triggers the
            // write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeHelpers.apply(composer, materialized, setModifier);
            PermissionHelper.sectionTitle("Tạo mật khẩu chính", composer, 6);
            M2.c(
                    null,
                    null,
                    M2.j(((ColorScheme) composer.k(ColorsLocal.local)).c, composer),
                    null,
                    null,
                    Styles.primaryStyle,
                    composer,
                    196608,
                    27
            );
            SpacerLayout.spacer(composer, c_2.e(boxScope, 12));
            MutableState mutableState = this.passwordState;
            // The field receives the state's current value, and the cached setter is passed as its
            // Function1 argument.
            String password = (String) mutableState.getValue();
            composer.T(-2086429297);
            // The StateSetter is built only when K() returns EmptySlot.instance and is then handed
            // to d0. No keys are checked, so the first setter built for passwordState is reused on
            // every later pass.
            Object passwordSetter = composer.K();
            if (passwordSetter == EmptySlot.instance) {
                passwordSetter = new StateSetter((R.Y_2) mutableState, 12);
                composer.d0(passwordSetter);
            }
            composer.p(false);
            PermissionHelper.passwordField(
                    password,
                    (Function1) passwordSetter,
                    "Mật khẩu (ít nhất 6 ký tự)",
                    null,
                    null,
                    composer,
                    432,
                    24
            );
            MutableState mutableState2 = this.confirmState;
            String confirmation = (String) mutableState2.getValue();
            composer.T(-2086426928);
            Object confirmSetter = composer.K();
            if (confirmSetter == EmptySlot.instance) {
                // Uses the same create-once pattern, with its own T key and StateSetter mode,
                // bound to confirmState.
                confirmSetter = new StateSetter((R.Y_2) mutableState2, 13);
                composer.d0(confirmSetter);
            }
            composer.p(false);
            PermissionHelper.passwordField(
                    confirmation,
                    (Function1) confirmSetter,
                    "Nhập lại mật khẩu",
                    null,
                    null,
                    composer,
                    432,
                    24
            );
            VerticalAlignment verticalAlignment = Alignment.n;
            FillElement fillElement = c_2.a;
            HorizontalArrangement arrangement = ArrangementValues.start;
            // Sets up a nested node with ArrangementValues.start, Alignment.n and the FillElement
            // c_2.a as its modifier; it holds the toggle and its label.
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            ComposerNode rowLocals = composer.m();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeHelpers.apply(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.apply(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.apply(composer, rowModifier, setModifier);
            MutableState mutableState3 = this.biometricEnabled;
            // The toggle shows biometricEnabled and gets a setter cached in the same way as the
            // ones above.
            boolean checked = ((Boolean) mutableState3.getValue()).booleanValue();
            composer.T(-1420924943);
            Object checkedSetter = composer.K();
            if (checkedSetter == EmptySlot.instance) {
                checkedSetter = new StateSetter((R.Y_2) mutableState3, 14);
                composer.d0(checkedSetter);
            }
            composer.p(false);
            // Keeps a reference to biometricEnabled for the submit check that follows the nested
            // node.
            ReadOnlyState checkedState = mutableState3;
            SwitchComponent.toggle(
                    checked,
                    (Function1) checkedSetter,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    48
            );
            AppButtonText.text(
                    "Tôi đã ghi mật khẩu ra giấy",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070
            );
            // This p(true) comes after the toggle and label, matching the nested node set up
            // above; the conditional node below ends with its own p(true).
            composer.p(true);
            // T(-2086418206) pairs with the p(false) after the if block, so both run whether or
            // not the second switch is drawn.
            composer.T(-2086418206);
            MainActivity activity2 = this.activity;
            MutableState faceHolder = this.faceState;
            // the biometric row is only shown when the activity supports it
            if (activity2 != null && PermissionHelper.supportsBiometrics(activity2)) {
                ColumnMeasurePolicy switchRowPolicy = ColumnLayout.measurePolicy(arrangement, verticalAlignment, composer, 48);
                int switchKeyHash = composer.P;
                ComposerNode switchLocals = composer.m();
                ComposeModifier switchModifier = ModifierFactory.materialize(composer, fillElement);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                ComposeHelpers.apply(composer, switchRowPolicy, setMeasurePolicy);
                ComposeHelpers.apply(composer, switchLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(switchKeyHash))) {
                    SharedHelpers.updateCompositeKeyHash(switchKeyHash, composer, switchKeyHash, setKeyHash);
                }
                ComposeHelpers.apply(composer, switchModifier, setModifier);
                // The label gets weight 1.0f with the fill flag true, and the switch follows it in
                // the same node.
                AppButtonText.text("Mở khoá bằng vân tay / khuôn mặt", FlexScope.instance.weight(boxScope, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                boolean faceEnabled = ((Boolean) faceHolder.getValue()).booleanValue();
                composer.T(-1420913201);
                Object next = composer.K();
                if (next == EmptySlot.instance) {
                    next = new StateSetter((R.Y_2) faceHolder, 15);
                    composer.d0(next);
                }
                composer.p(false);
                // The switch reads faceState and gets its own setter, cached in the same way.
                androidx.compose.material3.a_2.a(faceEnabled, (Function1) next, null, null, false, null, null, composer, 48);
                composer.p(true);
            }
            composer.p(false);
            SpacerLayout.spacer(composer, c_2.e(boxScope, 16));
            MutableState mutableState4 = this.consentState;
            // Submit is enabled only when consentState is false and the toggle state is true.
            // consentState false with the toggle true gives enabled; consentState true disables it
            // whatever the toggle shows.
            boolean submitEnabled = !((Boolean) mutableState4.getValue()).booleanValue() && ((Boolean) checkedState.getValue()).booleanValue();
            composer.T(-2086403497);
            Context context = this.context;
            // context, scope, settings and onSubmit are each checked with | so all four calls run,
            // and together they decide whether PasswordChangeTask is rebuilt.
            boolean changed = composer.h(context) | composer.h(this.scope);
            AppPreferences appPreferences = this.settings;
            boolean changedWithSettings = changed | composer.h(appPreferences);
            Function0 function0 = this.onSubmit;
            boolean changedAll = changedWithSettings | composer.f(function0);
            // the submit action is rebuilt only when one of its captured values changed
            Object next2 = composer.K();
            if (changedAll || next2 == EmptySlot.instance) {
                // The task receives the state objects themselves rather than the values read in
                // this pass.
                next2 = new PasswordChangeTask(context, (F3.e_2) this.scope, (R.Y_2) mutableState, (R.Y_2) mutableState2, (R.Y_2) mutableState4, appPreferences, function0, (R.Y_2) faceHolder);
                composer.d0(next2);
            }
            composer.p(false);
            // The button takes the cached task as its action and c_2.a as its modifier, and draws
            // its content from ScreenSlotContent over consentState.
            M2.b((Function0) next2, fillElement, submitEnabled, null, null, null, null, null, null, ComposableLambdas.composableLambda(540336879, new ScreenSlotContent((R.Y_2) mutableState4, 4), composer), composer, 805306416, 504);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
