/*
 * Compose UI for a scan form: a row of chips, one per ViewMode, with a dialog shown while a
 * remembered flag is set; a photo field with capture, pick and clear buttons; and a project
 * selector. Each composable folds its changed bits into a dirty mask and may skip its body when no
 * parameter changed. Lambdas are cached and rebuilt only when the values they capture change, and
 * a restart lambda with the same arguments is registered at the end. rememberFilterState builds
 * the saved PeriodRange that FilterTabs reads and updates. prepareCaptureUri takes the same
 * context, launcher and URI state that ProjectField builds its capture callbacks from.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compose.ComposeOutlines;
import app.compose.ModeLambda;
import app.data.InventoryRepository;
import app.data.Project;
import app.di.PermissionHelper;
import app.widgets.DbUtil;
import vn.daldenia.ddauto.App;

public abstract class ScanScreen {
    /**
     * Saver passed to R3.d_2.Z in rememberFilterState, so the PeriodRange it returns is saved and
     * restored with it.
     */
    public static final I.v_2 stateSaver = FormComponents.stateSaver;

    /**
     * Draws one chip per ViewMode, selected when periodRange.period holds that mode. It also
     * remembers a Boolean flag, false at first, that both the chip actions and the dialog block
     * read.
     */
    public static final void FilterTabs(PeriodRange periodRange, d0.q_2 composeModifier, R.p_2 composer, int changed) {
        int dirty;
        composer.V(-2071169676);
        if ((changed & 6) == 0) {
            // Bit 4 records that periodRange differs from the last call and bit 2 that it does
            // not; the check only runs when the caller left bits 1–2 of changed unset.
            dirty = changed | (composer.f(periodRange) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Marks the modifier slot (bits 16 and 32) as static, so composeModifier never forces the
        // body to run.
        dirty |= 48;
        // 19 masks the periodRange bits plus bit 1. Example: changed = 0 with no change seen gives
        // dirty = 2 | 48 = 50, and 50 & 19 = 18, so the body is skipped if composer.B() also
        // holds.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            composer.T(1260640426);
            Object dialogState = composer.K();
            R.S_2 empty = R.l_2.a;
            if (dialogState == empty) {
                // The dialog flag starts false, so no dialog shows on first composition; the
                // cached instance keeps its value across recompositions.
                dialogState = R.d_2.N(Boolean.FALSE, R.S_2.i);
                composer.d0(dialogState);
            }
            R.Y_2 mutableState = (R.Y_2) dialogState;
            composer.p(false);
            // The layout starts from the empty base modifier rather than composeModifier.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(g2.o_2.d(baseModifier, g2.o_2.h(composer)), 16, 2);
            z.c_2 arrangement = z.l_2.a;
            z.e0_2 rowMeasurePolicy = z.d0_2.b(new z.i_2(6), d0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
            C0.i_2 nodeFactory = C0.j.b;
            // Start the row layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, rowMeasurePolicy, C0.j.f);
            R.d_2.V(composer, localMap, C0.j.e);
            C0.h_2 keyHashSetter = C0.j.g;
            // The key hash is written when a node is being inserted or when the stored value no
            // longer matches compositeKeyHash.
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            R.d_2.V(composer, rowModifier, C0.j.d);
            composer.T(388779387);
            k3.a_2 modes = ViewMode.entries;
            e3.c_2 modeIterator = new e3.c_2(0, modes);
            while (modeIterator.hasNext()) {
                ViewMode viewMode = (ViewMode) modeIterator.next();
                // Comparing by reference is enough because each ViewMode is a single enum
                // constant.
                boolean selected = ((ViewMode) periodRange.period.getValue()) == viewMode;
                composer.T(752919273);
                // The chip action is rebuilt when periodRange was flagged as changed (bits 14
                // equal to 4) or the per-mode check reports a change; otherwise the cached
                // ActionRunner is reused.
                boolean invalid = ((dirty & 14) == 4) | composer.f(viewMode);
                Object selectAction = composer.K();
                if (invalid || selectAction == empty) {
                    // Each chip's action captures periodRange, its own mode and the dialog flag.
                    selectAction = new ActionRunner(periodRange, viewMode, mutableState, 12);
                    composer.d0(selectAction);
                }
                q3.a_2 onSelect = (q3.a_2) selectAction;
                composer.p(false);
                O.i0_2.a(selected, onSelect, Z.f_2.b(-516810043, new FilterChipLabel(viewMode, 7, periodRange), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            // The dismiss action, the DialogConfirmButton and the FilterDialogText content are
            // composed only while the flag is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.T(1260660346);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(mutableState, 2);
                    composer.d0(dismissAction);
                }
                q3.a_2 onDismiss = (q3.a_2) dismissAction;
                composer.p(false);
                O.M2.a(onDismiss, Z.f_2.b(356218183, new DialogConfirmButton(mutableState, 20), composer), null, null, null, PreviewSingletons.composableSecond, Z.f_2.b(1534609058, new FilterDialogText(9, periodRange), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            // After the body runs, the restart lambda receives the base modifier instead of the
            // caller's value.
            composeModifier = baseModifier;
        }
        R.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed bits, not dirty, so the next run
            // redoes its own parameter checks.
            recomposeScope.d = new ComposableUpdateLambda(changed, 7, periodRange, composeModifier);
        }
    }

    /**
     * Shows a photo preview beside a column of buttons: one capture path through a permission
     * launcher, one pick path, and a clear button that only appears while a photo is set.
     */
    public static final void ProjectField(String photoUri, q3.c_2 onChange, float previewSize, String label, R.p_2 composer, int changed) {
        composer.V(68618626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(photoUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        // 1171 covers the photoUri, onChange, previewSize and label slots plus bit 1. Example:
        // changed = 0 with no change seen gives dirty = 2 | 16 | 384 | 1024 = 1426, and 1426 &
        // 1171 = 1170, so the body may be skipped.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Whenever the body runs, the preview is 96 wide whatever the caller passed, and the
            // restart lambda then carries 96.
            previewSize = 96;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            R.S_2 empty = R.l_2.a;
            // Reuses the cached holder when one exists; otherwise a new composition-bound holder
            // is made. Its d field is the coroutine scope handed to the callbacks.
            F3.e_2 coroutineScope = ((R.x_2) (scopeHolder == empty ? ComposeOutlines.rememberCompositionScope(R.d_2.z(composer), composer) : scopeHolder)).d;
            Object[] inputs = new Object[0];
            composer.T(-166882969);
            Object initialValue = composer.K();
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(3);
                composer.d0(initialValue);
            }
            q3.a_2 initializer = (q3.a_2) initialValue;
            composer.p(false);
            // Holds the URI of the pending camera capture across recreation
            R.Y_2 mutableState = (R.Y_2) R3.d_2.Z(inputs, null, null, initializer, composer, 3072, 6);
            B1.M pickContract = new B1.M(3);
            composer.T(-166870070);
            boolean scopeChanged = composer.h(coroutineScope);
            // Equals 32 exactly when onChange was flagged as changed, so every callback that calls
            // onChange is rebuilt along with it.
            int onChangeBits = dirty & 112;
            boolean pickInvalid = scopeChanged | onChangeBits == 32 | composer.h(context);
            Object pickCallback = composer.K();
            if (pickInvalid || pickCallback == empty) {
                pickCallback = new UriPickHandler(coroutineScope, onChange, context, 1);
                composer.d0(pickCallback);
            }
            q3.c_2 onPicked = (q3.c_2) pickCallback;
            composer.p(false);
            c.h_2 pickLauncher = g2.e_2.F(pickContract, onPicked, composer, 0);
            B1.M captureContract = new B1.M(7);
            composer.T(-166866033);
            // Depends on the URI state as well, because the capture result handler reads the
            // pending URI from it.
            boolean captureInvalid = composer.f(mutableState) | composer.h(coroutineScope) | onChangeBits == 32 | composer.h(context);
            Object captureCallback = composer.K();
            if (captureInvalid || captureCallback == empty) {
                captureCallback = new BackupRestoreHandler(mutableState, coroutineScope, onChange, context, 5);
                composer.d0(captureCallback);
            }
            q3.c_2 onCaptured = (q3.c_2) captureCallback;
            composer.p(false);
            c.h_2 captureLauncher = g2.e_2.F(captureContract, onCaptured, composer, 0);
            B1.M permissionContract = new B1.M(5);
            composer.T(-166856340);
            // The permission result handler needs captureLauncher, so it has to be created after
            // that launcher exists.
            boolean permissionInvalid = composer.h(context) | composer.f(mutableState) | composer.h(captureLauncher);
            Object permissionCallback = composer.K();
            if (permissionInvalid || permissionCallback == empty) {
                permissionCallback = new CameraPermissionHandler(context, captureLauncher, mutableState, 1);
                composer.d0(permissionCallback);
            }
            q3.c_2 onPermissionResult = (q3.c_2) permissionCallback;
            composer.p(false);
            c.h_2 permissionLauncher = g2.e_2.F(permissionContract, onPermissionResult, composer, 0);
            d0.h_2 verticalAlignment = d0.b_2.n;
            d0.n_2 baseModifier = d0.n_2.a;
            z.e0_2 rowMeasurePolicy = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocalMap = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, baseModifier);
            C0.i_2 nodeFactory = C0.j.b;
            // Start the row layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h_2 measurePolicySetter = C0.j.f;
            R.d_2.V(composer, rowMeasurePolicy, measurePolicySetter);
            C0.h_2 localMapSetter = C0.j.e;
            R.d_2.V(composer, rowLocalMap, localMapSetter);
            C0.h_2 keyHashSetter = C0.j.g;
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            C0.h_2 modifierSetter = C0.j.d;
            R.d_2.V(composer, rowModifier, modifierSetter);
            // Passes photoUri's bits through (dirty & 14) and shifts the previewSize bits down
            // into the second slot. Example: 384 >> 3 = 48, and 48 & 112 = 48.
            DbUtil.PhotoPreview(photoUri, previewSize, null, composer, dirty & 14 | dirty >> 3 & 112);
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(12));
            z.t_2 columnMeasurePolicy = z.s_2.a(new z.i_2(4), d0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocalMap = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, baseModifier);
            // Start the column layout node holding the buttons
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, columnMeasurePolicy, measurePolicySetter);
            R.d_2.V(composer, columnLocalMap, localMapSetter);
            if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            R.d_2.V(composer, columnModifier, modifierSetter);
            composer.T(1712271036);
            // The capture button is rebuilt when either launcher, the context or the URI state
            // changes, since its action uses all four.
            boolean captureActionInvalid = composer.h(context) | composer.f(mutableState) | composer.h(captureLauncher) | composer.h(permissionLauncher);
            Object captureAction = composer.K();
            if (captureActionInvalid || captureAction == empty) {
                captureAction = new CameraPermissionAction(context, permissionLauncher, captureLauncher, mutableState, 1);
                composer.d0(captureAction);
            }
            q3.a_2 onCapture = (q3.a_2) captureAction;
            composer.p(false);
            O.M2.h(onCapture, null, false, null, null, null, null, null, null, Z.f_2.b(-2127564362, new ComposeFloatSpec(label, 2), composer), composer, 805306368, 510);
            composer.T(1712282074);
            boolean pickActionInvalid = composer.h(pickLauncher);
            Object pickAction = composer.K();
            if (pickActionInvalid || pickAction == empty) {
                pickAction = new FileChooserActions((activity.ActivityLauncher) pickLauncher, 8);
                composer.d0(pickAction);
            }
            q3.a_2 onPick = (q3.a_2) pickAction;
            composer.p(false);
            O.M2.h(onPick, null, false, null, null, null, null, null, null, Z.f_2.b(1983664223, new ComposeFloatSpec(label, 3), composer), composer, 805306368, 510);
            composer.T(1712289269);
            // The clear button exists only while a photo URI is set; with null the column holds
            // just the capture and pick buttons.
            if (photoUri != null) {
                composer.T(1712290486);
                boolean clearInvalid = onChangeBits == 32;
                Object clearAction = composer.K();
                if (clearInvalid || clearAction == empty) {
                    // The action depends only on onChange, so it is rebuilt only when onChangeBits
                    // marks onChange as changed.
                    clearAction = new ClearInputAction(2, (functions.Function1) value -> onChange.h(value));
                    composer.d0(clearAction);
                }
                q3.a_2 onClear = (q3.a_2) clearAction;
                composer.p(false);
                O.M2.i(onClear, null, false, null, null, null, null, null, null, Z.f_2.b(-1841756016, new ComposeFloatSpec(label, 4), composer), composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the column first, then the row, in the reverse order they were opened.
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProjectFieldRestart(photoUri, onChange, previewSize, label, changed);
        }
    }

    /**
     * Builds a SelectField over projects for the given projectId, with a fixed label and a
     * placeholder option for having no project.
     */
    public static final void ProjectPicker(Long projectId, q3.c_2 onChange, d0.q_2 composeModifier, R.p_2 composer, int changed) {
        int dirty;
        composer.V(1433712222);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(projectId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(composeModifier) ? 256 : 128;
        }
        // 147 covers the three parameter slots plus bit 1, and 146 means none changed, so the body
        // runs unless that holds and composer.B() is true.
        if ((dirty & 147) != 146 || !composer.B()) {
            App app = App.instance;
            InventoryRepository repository = PermissionHelper.getInstance().projectRepository();
            e3.w_2 emptyList = e3.w_2.d;
            R.Q0_2 projectsState = R.d_2.u(repository.getProjectsByName(), emptyList, null, composer, 48, 2);
            List list = (List) projectsState.getValue();
            ArrayList arrayList = new ArrayList();
            // Active projects, plus the currently selected one even if inactive
            for (Object obj : list) {
                Project project = (Project) obj;
                // Non-ACTIVE projects are dropped unless their id matches projectId. Example: with
                // projectId 7, an inactive project 7 stays and an inactive project 8 is dropped.
                if (!r3.j.a(project.status, "ACTIVE")) {
                    if (projectId == null) {
                        continue;
                    }
                    if (project.id != projectId.longValue()) {
                        continue;
                    }
                }
                arrayList.add(obj);
            }
            // With nothing to offer and nothing selected, no field is drawn. The restart lambda is
            // still registered (last argument 0) so a later recomposition can draw the field.
            if (arrayList.isEmpty() && projectId == null) {
                R.m0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new SerialSelectorContent(projectId, onChange::h, (modifiers.ComposeModifier) composeModifier, changed, 0);
                }
                return;
            }
            // The selected project is searched for in the full list, not the filtered one, and
            // stays null when projectId is null or matches no project.
            Iterator it = ((List) projectsState.getValue()).iterator();
            Object selected;
            while (true) {
                if (!it.hasNext()) {
                    selected = null;
                    break;
                }
                Object next = it.next();
                long id = ((Project) next).id;
                if (projectId != null && id == projectId.longValue()) {
                    selected = next;
                    break;
                }
            }
            composer.T(-182322161);
            Object labelFunction = composer.K();
            R.S_2 empty = R.l_2.a;
            if (labelFunction == empty) {
                labelFunction = new ScanLambdas(10);
                composer.d0(labelFunction);
            }
            q3.c_2 optionLabel = (q3.c_2) labelFunction;
            composer.p(false);
            composer.T(-182321077);
            boolean selectInvalid = (dirty & 112) == 32;
            Object selectAction = composer.K();
            if (selectInvalid || selectAction == empty) {
                selectAction = new ProjectSelectAction(1, onChange);
                composer.d0(selectAction);
            }
            q3.c_2 onSelect = (q3.c_2) selectAction;
            composer.p(false);
            // (dirty << 9) & 458752 moves the modifier bits 128 and 256 to 65536 and 131072, the
            // slot of SelectField's sixth parameter.
            DbUtil.SelectField("Công trình / dự án", arrayList, selected, optionLabel, onSelect, composeModifier, "(Không gắn công trình)", composer, (dirty << 9) & 458752 | 1576966, 0);
        } else {
            composer.O();
        }
        R.m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SerialSelectorContent(projectId, onChange::h, (modifiers.ComposeModifier) composeModifier, changed, 1);
        }
    }

    /**
     * Deletes any earlier capture.jpg in the cache directory so the new capture writes to a fresh
     * file.
     */
    public static final void prepareCaptureUri(Context context, c.h_2 launcher, R.Y_2 mutableState) {
        File file = new File(context.getCacheDir(), "capture.jpg");
        if (file.exists()) {
            file.delete();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(context.getPackageName());
        sb.append(".files");
        // The authority is the package name plus ".files". Example: a package "a.b" gives the
        // authority "a.b.files".
        Uri uri = FileProvider.d(context, sb.toString(), file);
        // The URI is stored before the launcher is called, so the result handler that reads this
        // state finds the pending URI.
        mutableState.setValue(uri.toString());
        launcher.Y(uri);
    }

    /**
     * Returns a saved PeriodRange whose initial mode is viewMode, or ViewMode.ALL when bit 1 of
     * defaults is set.
     */
    public static final PeriodRange rememberFilterState(ViewMode viewMode, R.p_2 composer, int changed, int defaults) {
        composer.T(2084525470);
        ViewMode viewMode2 = (defaults & 1) != 0 ? ViewMode.ALL : viewMode;
        Object[] inputs = new Object[0];
        composer.T(321447155);
        boolean invalid = true;
        // Tracing the bits: changed & 6 equal to 4 always rebuilds the initializer, equal to 6
        // never does, and 0 leaves the decision to composer.f(viewMode2).
        if ((((changed & 14) ^ 6) <= 4 || !composer.f(viewMode2)) && (changed & 6) != 4) {
            invalid = false;
        }
        Object initialValue = composer.K();
        if (invalid || initialValue == R.l_2.a) {
            initialValue = new ModeLambda(3, viewMode2);
            composer.d0(initialValue);
        }
        q3.a_2 initializer = (q3.a_2) initialValue;
        composer.p(false);
        // The empty inputs array gives no key that resets the state, and stateSaver lets the
        // PeriodRange be saved and restored.
        PeriodRange periodRange = (PeriodRange) R3.d_2.Z(inputs, stateSaver, null, initializer, composer, 0, 4);
        composer.p(false);
        return periodRange;
    }
}
