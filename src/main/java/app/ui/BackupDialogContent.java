/*
 * Renders the recovery panel shown when stored data cannot be opened: a hint line, the error text,
 * restore instructions, and a button that runs the file picker action. Once uriState holds a
 * non-null Uri, it adds a password field bound to passwordState and a restore button. That
 * button's task receives the repository scope, busyState, uriState, passwordState and context
 * together. A final text button acts on resultState. Every callback is cached in the composer's
 * slot table, so repeated recompositions reuse the same action objects until their inputs change.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import forms.PermissionHelper;
import insets.ModifierUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementValues;
import layout.Dp;
import layout.Insets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import material.AppButtonText;
import material.AppColors;
import material.CardDefaults;
import material.ColorsLocal;
import modifier.Alignment;
import modifier.BoxScope;
import modifier.ComposeModifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeApplierHolder;
import outlines.Outlines;
import picker.FilePicker;
import runtime.ComposeHelpers;
import runtime.ComposeSpacing;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.EmptySlot;
import runtime.MutableState;
import scopes.CoroutineScope;

/**
 * Composable body called with a composer and changed flags. All state objects come in through the
 * constructor, so re-invoking it during recomposition reads and writes the same MutableState
 * instances the caller holds.
 */
public final class BackupDialogContent implements Function2 {
    /**
     * May be null; the error line then shows "?" after the prefix instead of a message.
     */
    public final String errorText;
    public final FilePicker picker;
    /**
     * Typed as a CoroutineScope but cast to scopes.UiScope when the restore task is built, so the
     * object passed in must also be a UiScope.
     */
    public final CoroutineScope repository;
    public final Context context;
    public final MutableState uriState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final MutableState resultState;

    public BackupDialogContent(String errorText, FilePicker picker, CoroutineScope repository, Context context,
            MutableState uriState, MutableState passwordState, MutableState busyState, MutableState resultState) {
        this.errorText = errorText;
        this.picker = picker;
        this.repository = repository;
        this.context = context;
        this.uriState = uriState;
        this.passwordState = passwordState;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing has changed and the whole body is skipped; otherwise every child is emitted
        // again.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxScope boxScope = BoxScope.instance;
            // Two padding layers are applied first, then the system insets read from the composer,
            // and only then the 24 dp step below, so all of these wrap the row.
            ComposeModifier modifier = ModifierUtils.applyInsets(
                    ModifierFactory.padding(ModifierFactory.padding(boxScope, new Insets(3, 4)), new Insets(3, 3)),
                    ModifierUtils.systemInsets(composer));
            float paddingDp = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, paddingDp);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            Arrangement arrangement = ArrangementValues.instance;
            // The row places children 8 dp apart, centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.row(new Dp(8), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused, so its setters below only update what differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.apply(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeHelpers.apply(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant writes on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.apply(composer, rowModifier, ComposeNodeCompanion.setModifier);
            PermissionHelper.hint("Không mở được dữ liệu", composer, 6);
            String errorText = this.errorText;
            // The error line takes its colour from the AppColors theme value read through the
            // composer; a null errorText yields "Lỗi: ?".
            AppButtonText.text("Lỗi: ".concat(errorText == null ? "?" : errorText), null,
                    ((AppColors) composer.consume(ColorsLocal.instance)).errorColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            AppButtonText.text("Hãy khôi phục từ file sao lưu (.ddauto hoặc .zip). Cần mật khẩu chính lúc tạo file sao lưu.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Each remember is wrapped in its own replaceable group, so the slots it uses stay
            // aligned even when surrounding conditional content appears or disappears.
            composer.startReplaceableGroup(-1875872516);
            FilePicker picker = this.picker;
            boolean pickerChanged = composer.changed(picker);
            Object cachedPicker = composer.rememberedValue();
            EmptySlot emptySlot = ComposeSpacing.instance;
            // The picker action is rebuilt only when the picker instance changes or the slot is
            // still empty, so a stable picker keeps the same callback across recompositions.
            if (pickerChanged || cachedPicker == emptySlot) {
                cachedPicker = new FileChooserActions(picker, 1);
                composer.updateRememberedValue(cachedPicker);
            }
            Function0 pickAction = (Function0) cachedPicker;
            composer.endGroup(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            MutableState uriLocal;
            CardDefaults.outlinedButton(pickAction, fillMaxWidth, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(1395378157, new ScreenSlotContent((R.Y_2) (uriLocal = uriState), 2), composer),
                    composer, 805306416, 508);
            // This group encloses all content that depends on a chosen file, so switching the Uri
            // between null and non-null replaces that content as one unit.
            composer.startReplaceableGroup(-1875866247);
            // Until a file is picked the Uri is null and neither the password field nor the
            // restore button exists.
            if ((Uri) uriLocal.getValue() != null) {
                MutableState passwordStateLocal = this.passwordState;
                String password = (String) passwordStateLocal.getValue();
                composer.startReplaceableGroup(-1875865400);
                Object cachedSetter = composer.rememberedValue();
                // The password setter is keyed on nothing, so it is created on the first pass
                // through this group and reused from then on.
                if (cachedSetter == emptySlot) {
                    cachedSetter = new StateSetter((R.Y_2) passwordStateLocal, 11);
                    composer.updateRememberedValue(cachedSetter);
                }
                Function1 onPasswordChange = (Function1) cachedSetter;
                composer.endGroup(false);
                PermissionHelper.textField(password, onPasswordChange, "Mật khẩu chính của file sao lưu", null,
                        null, composer, 432, 24);
                MutableState busyStateLocal = this.busyState;
                // The restore button is disabled while busyState holds true; a null value there
                // would make this unboxing throw.
                boolean enabled = !(Boolean) busyStateLocal.getValue();
                composer.startReplaceableGroup(-1875861674);
                CoroutineScope repository = this.repository;
                boolean repositoryChanged = composer.changed(repository);
                Context context = this.context;
                // The non-short-circuit | makes both changed calls run on every pass; each call
                // uses a slot, so skipping one would shift the slots read afterwards.
                boolean contextChanged = repositoryChanged | composer.changed(context);
                Object cachedFetch = composer.rememberedValue();
                if (contextChanged || cachedFetch == emptySlot) {
                    // The restore task is recreated when either the scope or the context changes,
                    // and it receives the busy, uri and password states rather than their current
                    // values.
                    composer.updateRememberedValue(cachedFetch = new DeferredActionTask((scopes.UiScope) repository, busyStateLocal,
                            uriLocal, passwordStateLocal, context));
                }
                Function0 restoreAction = (Function0) cachedFetch;
                composer.endGroup(false);
                CardDefaults.button(restoreAction, fillMaxWidth, enabled, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(1003854150, new ScreenSlotContent((R.Y_2) busyStateLocal, 3), composer),
                        composer, 805306416, 504);
            }
            composer.endGroup(false);
            // A 24 dp spacer separates the restore controls from the final text button.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(boxScope, paddingDp));
            composer.startReplaceableGroup(-1875837101);
            Object cachedClear = composer.rememberedValue();
            // Like the password setter, this action is keyed on nothing and built once per group
            // position.
            if (cachedClear == emptySlot) {
                cachedClear = new FlagSetter2((R.Y_2) resultState, 19);
                composer.updateRememberedValue(cachedClear);
            }
            Function0 clearAction = (Function0) cachedClear;
            composer.endGroup(false);
            CardDefaults.textButton(clearAction, null, false, null, null, null, null, null, null, Styles.tertiaryStyle,
                    composer, 805306374, 510);
            // Passing true closes the row node opened by startNode, so every control emitted above
            // belongs to that row.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
