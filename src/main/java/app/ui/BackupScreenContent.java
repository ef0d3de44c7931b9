/*
 * Renders one of two pieces of UI through one three-argument callback, and which one depends on
 * the constructor that built the object. Variant 0 lays out the backup screen body in a column: an
 * info card, hint texts, a folder button, a row with the daily auto-backup switch, a keep-count
 * input, two backup buttons, a backup picker and a restore picker. Its buttons are disabled while
 * busyFlag is true. Variant 1 lays out top-bar actions for a voucher: a save button when
 * showActions is set, a second action unless the voucher type is "ADJ", and an overflow button
 * with its menu. The Object-typed fields hold different objects in each variant, so each branch
 * casts them to what its constructor stored. Each click handler is kept by the composer and
 * rebuilt only when a checked input reports a change or nothing is cached yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.backup.AppPreferences;
import app.util.DbUtil;
import app.data.InventoryRepository;
import app.data.Voucher;
import app.data.VoucherRow;

import java.util.List;

import vn.daldenia.ddauto.App;

public final class BackupScreenContent implements q3.f_2 {
    /**
     * 0 from the first constructor and 1 from the second; f treats any value other than 0 as the
     * top-bar branch.
     */
    public final int variant;
    /**
     * Variant 0 only passes it to BackupInfoCard. Variant 1 uses it to decide whether the save
     * button is emitted, and also hands it to ActionMenu.
     */
    public final boolean showActions;
    /**
     * Holds the same F3.e_2 argument in both variants and is passed on to ClickAction,
     * PartnerEffectTask and ActionMenu.
     */
    public final F3.e_2 settings;
    /**
     * The Object fields are reused. In variant 0, onBackup, onRestore and backupOptions hold three
     * launchers (folder, backup file, restore file), config holds AppPreferences, keepCount an int
     * state and autoEnabled a Boolean state. In variant 1 they hold the repository, voucher row,
     * voucher, action handler, TypeUi and App.
     */
    public final Object onBackup;
    public final Context context;
    public final Object onRestore;
    /**
     * f never reads folderState or pathState; it only passes them to actions, the card or the
     * menu, or checks them for change.
     */
    public final R.Y_2 folderState;
    public final R.Y_2 pathState;
    public final Object backupOptions;
    public final Object config;
    /**
     * Variant 0 reads this as a nullable String, and null disables Backup now. Variant 1 reads it
     * as the Boolean that opens the overflow menu.
     */
    public final R.Y_2 statusText;
    public final Object keepCount;
    public final Object autoEnabled;
    /**
     * Read as a Boolean. While it is true, every variant-0 button is disabled; the auto-backup
     * switch and the keep-count input ignore it.
     */
    public final R.Y_2 busyFlag;

    /**
     * Backup-screen constructor. stateSetter becomes the folder launcher, stateSetter2 the
     * backup-file launcher and stateSetter3 the restore launcher. mutableState3 to mutableState6
     * become statusText, busyFlag, keepCount and autoEnabled in that order.
     */
    public BackupScreenContent(c.h_2 stateSetter, AppPreferences appPreferences, F3.e_2 coroutineScope,
                               Context context, c.h_2 stateSetter2, c.h_2 stateSetter3,
                               boolean showActions, R.Y_2 mutableState, R.Y_2 mutableState2,
                               R.Y_2 mutableState3, R.Y_2 mutableState4,
                               R.Y_2 mutableState5, R.Y_2 mutableState6) {
        this.variant = 0;
        this.onBackup = stateSetter;
        this.config = appPreferences;
        this.settings = coroutineScope;
        this.context = context;
        this.onRestore = stateSetter2;
        this.backupOptions = stateSetter3;
        this.showActions = showActions;
        this.folderState = mutableState;
        this.pathState = mutableState2;
        this.statusText = mutableState3;
        this.busyFlag = mutableState4;
        this.keepCount = mutableState5;
        this.autoEnabled = mutableState6;
    }

    /**
     * Top-bar constructor. mutableState3 becomes the Boolean menu-open state held in statusText,
     * and the voucher, row, repository and handler are placed in the Object fields for the default
     * branch.
     */
    public BackupScreenContent(F3.e_2 coroutineScope, J1.F_2 actionHandler,
                               R.Y_2 mutableState, R.Y_2 mutableState2,
                               R.Y_2 mutableState3, R.Y_2 mutableState4,
                               InventoryRepository inventoryRepository, Voucher voucher,
                               VoucherRow voucherRow, Context context, TypeUi typeUi,
                               App app, boolean showActions) {
        this.variant = 1;
        this.showActions = showActions;
        this.settings = coroutineScope;
        this.onBackup = inventoryRepository;
        this.context = context;
        this.onRestore = voucherRow;
        this.folderState = mutableState;
        this.pathState = mutableState2;
        this.backupOptions = voucher;
        this.config = actionHandler;
        this.statusText = mutableState3;
        this.keepCount = typeUi;
        this.autoEnabled = app;
        this.busyFlag = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d3.o_2 unit = d3.o_2.a;
        Object keepCount = this.keepCount;
        Object autoEnabled = this.autoEnabled;
        Object config = this.config;
        boolean showActions = this.showActions;
        Object onBackup = this.onBackup;
        Object onRestore = this.onRestore;
        Object backupOptions = this.backupOptions;
        // The marker the composer returns for a slot that holds nothing yet. Each cached handler
        // below is built when its slot equals this marker.
        R.S_2 empty = R.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    z.W_2 columnScope = (z.W_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    // The third argument carries change bits from the caller; the mask 6 covers
                    // the bits that describe the scope argument.
                    int intValue = ((Number) obj3).intValue();
                    r3.j.f("pad", columnScope);
                    // When the caller left the scope bits unset, they are filled in: 4 if the
                    // composer reports the scope as changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Skips the body only when the mask 19 leaves 18, meaning bit 16 is set, bit 1
                    // is clear and the scope is unchanged, and composer.B() also allows it. For
                    // example, an incoming 16 with an unchanged scope becomes 18 and can skip. An
                    // incoming 16 with a changed scope becomes 20, masks to 16, and recomposes.
                    if ((intValue & 19) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        d0.n_2 companion = d0.n_2.a;
                        // Builds the outer column's modifier in this order: the scope-based
                        // modifier, the fill element, a state obtained from the composer, then 16
                        // units of padding.
                        d0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(g2.o_2.k(androidx.compose.foundation.layout.b_2.f(companion,
                                columnScope).h(androidx.compose.foundation.layout.c_2.b), g2.o_2.h(composer)), 16);
                        z.e_2 arrangement = z.l_2.c;
                        d0.g_2 alignment = d0.b_2.p;

                        // Outer scrollable column
                        z.t_2 columnMeasure = z.s_2.a(arrangement, alignment, composer, 0);
                        int compositeHash = composer.P;
                        R.i0_2 node = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, contentModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.V(composer, columnMeasure, setMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j.e;
                        R.d_2.V(composer, node, setLocalMap);
                        C0.h_2 setCompositeHash = C0.j.g;
                        // The hash is written only on first insertion or when the stored value
                        // differs, so an unchanged node is not updated again.
                        if (composer.O || !r3.j.a(composer.K(), compositeHash)) {
                            Y1.v_2.s(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.V(composer, columnModifier, setModifier);
                        O.J_2 colors = O.M2.j(((O.j0_2) composer.k(O.l0_2.a)).G, composer);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        R.Y_2 folderState = this.folderState;
                        R.Y_2 pathState = this.pathState;
                        R.Y_2 statusText = this.statusText;
                        // A full-width card whose content is BackupInfoCard, built from
                        // showActions, folderState, pathState and statusText.
                        O.M2.c(modifier, null, colors, null, null,
                                Z.f_2.b(1831011712, new BackupInfoCard(showActions, folderState, pathState, statusText), composer),
                                composer, 196614, 26);
                        R.R0_2 typographyLocal = O.t3_2.a;
                        L0.I_2 textStyle = ((O.s3_2) composer.k(typographyLocal)).l;
                        // A shared 6-unit gap, used as the top padding of the first hint and as
                        // the height of the spacers below.
                        float spacing = 6;
                        // First hint: backup files are encrypted with the master password, and
                        // that same password is needed to restore them on another device.
                        O.l3_2.b(
                                "File sao lưu (.ddauto) được mã hoá bằng mật khẩu chính. " +
                                "Khôi phục trên máy khác cần đúng mật khẩu này.",
                                androidx.compose.foundation.layout.b_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 54, 0, 65532);
                        DbUtil.sectionHeader("Thư mục sao lưu", null, composer, 6);
                        O.l3_2.b(
                                "Nên chọn thư mục trên thẻ nhớ SD / USB OTG, hoặc thư mục " +
                                "được app Google Drive / OneDrive / FolderSync đồng bộ lên mạng. " +
                                "Không chọn trong Android/data (bị xoá khi gỡ app).",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.s3_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));

                        R.Y_2 busyFlag = this.busyFlag;
                        boolean notBusy = !(Boolean) busyFlag.getValue();
                        composer.T(528222023);
                        // In this variant onBackup is the folder launcher, and FileChooserActions
                        // with code 2 becomes the folder button's handler.
                        c.h_2 folderLauncher = (c.h_2) onBackup;
                        boolean folderLauncherChanged = composer.h(folderLauncher);
                        Object onBackupClick = composer.K();
                        // Rebuilt only when the launcher reports a change or nothing is cached
                        // yet; otherwise the button keeps the stored handler instance.
                        if (folderLauncherChanged || onBackupClick == empty) {
                            onBackupClick = new FileChooserActions((activity.ActivityLauncher) folderLauncher, 2);
                            composer.d0(onBackupClick);
                        }
                        q3.a_2 onClick = (q3.a_2) onBackupClick;
                        composer.p(false);
                        // Folder button. Its content is ScreenSlotContent, built with statusText
                        // and code 5.
                        O.M2.h(onClick, modifier, notBusy, null, null, null, null, null, null,
                                Z.f_2.b(-1926545024, new ScreenSlotContent(statusText, 5), composer), composer, 805306416, 504);

                        // Row with the daily backup switch
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        d0.h_2 verticalAlignment = d0.b_2.n;
                        z.e0_2 rowMeasure = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        R.i0_2 rowNode = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, rowMeasure, setMeasurePolicy);
                        R.d_2.V(composer, rowNode, setLocalMap);
                        if (composer.O || !r3.j.a(composer.K(), rowHash)) {
                            Y1.v_2.s(rowHash, composer, rowHash, setCompositeHash);
                        }
                        R.d_2.V(composer, rowMaterialized, setModifier);
                        // Weight 1 with fill true lets the text column take all the width the
                        // switch leaves free.
                        d0.q_2 weightedModifier = z.g0_2.a.b(companion, 1.0F, true);
                        z.t_2 textColumnMeasure = z.s_2.a(arrangement, alignment, composer, 0);
                        int textColumnHash = composer.P;
                        R.i0_2 textColumnNode = composer.m();
                        d0.q_2 textColumnModifier = d0.a_2.d(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        R.d_2.V(composer, textColumnMeasure, setMeasurePolicy);
                        R.d_2.V(composer, textColumnNode, setLocalMap);
                        if (composer.O || !r3.j.a(composer.K(), textColumnHash)) {
                            Y1.v_2.s(textColumnHash, composer, textColumnHash, setCompositeHash);
                        }
                        R.d_2.V(composer, textColumnModifier, setModifier);
                        O.l3_2.b("Tự động sao lưu mỗi ngày", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        R.Y_2 keepCountState = (R.Y_2) keepCount;
                        // The subtitle combines the current keep count with the two fixed text
                        // pieces via B1.e0_2.g.
                        O.l3_2.b(B1.e0_2.g(((Number) keepCountState.getValue()).intValue(), "Giữ lại ",
                                " bản mới nhất"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O.s3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // Closes the text column; the p(true) after the switch closes the row.
                        composer.p(true);
                        R.Y_2 autoEnabledState = (R.Y_2) autoEnabled;
                        boolean autoOn = (Boolean) autoEnabledState.getValue();
                        composer.T(-536273811);
                        // config holds AppPreferences in this variant, and it is the only input
                        // checked before the switch handler is reused.
                        AppPreferences preferences = (AppPreferences) config;
                        boolean preferencesChanged = composer.h(preferences);
                        Object onAutoChange = composer.K();
                        if (preferencesChanged || onAutoChange == empty) {
                            // PreferenceChangeHandler mode 0 pairs the switch with
                            // autoEnabledState and preferences; mode 1 below does the same for the
                            // keep count.
                            onAutoChange = new PreferenceChangeHandler(0, autoEnabledState, preferences);
                            composer.d0(onAutoChange);
                        }
                        q3.c_2 onAutoToggle = (q3.c_2) onAutoChange;
                        composer.p(false);
                        // The switch's checked value is read from autoEnabledState.
                        androidx.compose.material3.a_2.a(autoOn, onAutoToggle, null, null, false, null, null, composer, 0);
                        composer.p(true);

                        int keepValue = ((Number) keepCountState.getValue()).intValue();
                        composer.T(528241506);
                        boolean preferencesChanged2 = composer.h(preferences);
                        Object onKeepChange = composer.K();
                        if (preferencesChanged2 || onKeepChange == empty) {
                            onKeepChange = new PreferenceChangeHandler(1, keepCountState, preferences);
                            composer.d0(onKeepChange);
                        }
                        q3.c_2 onKeepCountChange = (q3.c_2) onKeepChange;
                        composer.p(false);
                        // The numeric input shows keepValue and reports edits to the mode-1
                        // handler.
                        DbUtil.quantityInput(keepValue, onKeepCountChange, "Số bản tự động giữ lại", modifier, null,
                                composer, 3456, 16);

                        DbUtil.sectionHeader("Sao lưu ngay", null, composer, 6);
                        // Enabled only when idle and a folder has been chosen
                        boolean canBackup = !(Boolean) busyFlag.getValue() && (String) statusText.getValue() != null;
                        composer.T(528249656);
                        F3.e_2 scope = this.settings;
                        boolean scopeChanged = composer.h(scope);
                        Context context = this.context;
                        // Uses | instead of || so composer.h runs on all three inputs every time;
                        // short-circuiting would leave later inputs unchecked.
                        boolean backupInputsChanged = scopeChanged | composer.h(context) | composer.h(preferences);
                        Object backupNow = composer.K();
                        if (backupInputsChanged || backupNow == empty) {
                            // keepCountState is not checked for change, so the cached action keeps
                            // the state object it was built with.
                            backupNow = new ClickAction(preferences, context, keepCountState, scope, busyFlag,
                                    folderState, pathState);
                            composer.d0(backupNow);
                        }
                        q3.a_2 onBackupNow = (q3.a_2) backupNow;
                        composer.p(false);
                        // The only button in this section whose enabled state also depends on
                        // statusText.
                        O.M2.b(onBackupNow, modifier, canBackup, null, null, null, null, null, null,
                                BackupScreenLambdas.backupNowContent, composer, 805306416, 504);

                        boolean notBusy2 = !(Boolean) busyFlag.getValue();
                        composer.T(528265435);
                        boolean taskInputsChanged = composer.h(scope) | composer.h(context) | composer.h(preferences);
                        Object backupTask = composer.K();
                        if (taskInputsChanged || backupTask == empty) {
                            // Cached on the same three inputs as the Backup now action, and built
                            // from the same states except keepCountState.
                            backupTask = new PartnerEffectTask(context, scope, busyFlag, preferences, folderState, pathState);
                            composer.d0(backupTask);
                        }
                        q3.a_2 onBackupTask = (q3.a_2) backupTask;
                        composer.p(false);
                        O.M2.h(onBackupTask, modifier, notBusy2, null, null, null, null, null, null,
                                BackupScreenLambdas.backupTaskContent, composer, 805306416, 504);

                        boolean notBusy3 = !(Boolean) busyFlag.getValue();
                        composer.T(528279538);
                        c.h_2 backupLauncher = (c.h_2) onRestore;
                        boolean backupLauncherChanged = composer.h(backupLauncher);
                        Object backupPick = composer.K();
                        if (backupLauncherChanged || backupPick == empty) {
                            // The backup-file picker uses onRestore, the second launcher, with
                            // code 3.
                            backupPick = new FileChooserActions((activity.ActivityLauncher) backupLauncher, 3);
                            composer.d0(backupPick);
                        }
                        q3.a_2 onBackupPick = (q3.a_2) backupPick;
                        composer.p(false);
                        O.M2.h(onBackupPick, modifier, notBusy3, null, null, null, null, null, null,
                                BackupScreenLambdas.backupPickerContent, composer, 805306416, 504);

                        DbUtil.sectionHeader("Khôi phục", null, composer, 6);
                        // The hint says restore replaces all current data, accepts .ddauto or a
                        // 1.0 .zip, and saves a local copy of the current data first.
                        O.l3_2.b("Thay toàn bộ dữ liệu hiện tại bằng dữ liệu trong file sao lưu (.ddauto, hoặc .zip của bản 1.0). Dữ liệu hiện tại được tự lưu 1 bản dự phòng trong máy trước khi đè.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.s3_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        boolean notBusy4 = !(Boolean) busyFlag.getValue();
                        composer.T(528298560);
                        c.h_2 restoreLauncher = (c.h_2) backupOptions;
                        boolean restoreLauncherChanged = composer.h(restoreLauncher);
                        Object restorePick = composer.K();
                        if (restoreLauncherChanged || restorePick == empty) {
                            // The restore picker uses backupOptions, the third launcher, with code
                            // 4.
                            restorePick = new FileChooserActions((activity.ActivityLauncher) restoreLauncher, 4);
                            composer.d0(restorePick);
                        }
                        q3.a_2 onRestorePick = (q3.a_2) restorePick;
                        composer.p(false);
                        O.M2.h(onRestorePick, modifier, notBusy4, null, null, null, null, null, null,
                                BackupScreenLambdas.restorePickerContent, composer, 805306416, 504);
                        // A trailing 40-unit spacer, followed by the p(true) that closes the outer
                        // column.
                        z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 40));
                        composer.p(true);
                    }
                    return unit;
                }

            default:
                {
                    // Default branch: the first argument is the app-bar row scope.
                    z.f0_2 buttonScope = (z.f0_2) obj;
                    R.p_2 composer2 = (R.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    r3.j.f("$this$TopAppBar", buttonScope);
                    // The mask 17 keeps bit 16 and bit 0. The body is skipped only when bit 16 is
                    // set, bit 0 is clear and composer.B() agrees. For example, 16 can skip and 17
                    // recomposes. Unlike variant 0, the scope bits are not filled in here.
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Each T(key) opens a group and each p(false) closes it. The pairs stay
                        // balanced around the conditional buttons, so the outer groups close even
                        // when a button is not emitted.
                        composer2.T(1160325746);
                        Voucher voucher = (Voucher) backupOptions;
                        R.Y_2 folderState = this.folderState;
                        VoucherRow voucherRow = (VoucherRow) onRestore;
                        InventoryRepository repository = (InventoryRepository) onBackup;
                        F3.e_2 scope = this.settings;

                        // Save action, only when actions are shown
                        if (showActions) {
                            composer2.T(1160326844);
                            // All seven inputs are evaluated because of |; a change in any of them
                            // rebuilds the save action.
                            boolean saveInputsChanged = composer2.h(scope) | composer2.h(repository) | composer2.h(this.context)
                                    | composer2.f(voucherRow) | composer2.f(folderState) | composer2.f(this.pathState)
                                    | composer2.f(voucher);
                            Object newButtonAction = composer2.K();
                            if (saveInputsChanged || newButtonAction == empty) {
                                Context saveContext = this.context;
                                R.Y_2 savePathState = this.pathState;
                                // This ClickAction takes the scope, repository, context, voucher,
                                // row and both states, unlike the backup ClickAction in variant 0.
                                newButtonAction = new ClickAction(scope, repository, saveContext, voucher, voucherRow,
                                        folderState, savePathState);
                                composer2.d0(newButtonAction);
                            }
                            q3.a_2 onSave = (q3.a_2) newButtonAction;
                            composer2.p(false);
                            O.M2.g(onSave, null, false, null, null, ScreenActionLambdas.sendPdfButton, composer2, 196608, 30);
                        }
                        composer2.p(false);

                        // Route action, hidden for ADJ vouchers
                        composer2.T(1160329750);
                        // For example, a voucher whose type equals "ADJ" gets no second action,
                        // and any other type does.
                        if (!r3.j.a(voucher.type, "ADJ")) {
                            composer2.T(1160331325);
                            // config holds the J1.F_2 handler in this variant; ExportRouteAction
                            // mode 0 pairs it with the voucher.
                            J1.F_2 actionHandler = (J1.F_2) config;
                            boolean routeInputsChanged = composer2.h(actionHandler) | composer2.f(voucher);
                            Object actionButton = composer2.K();
                            if (routeInputsChanged || actionButton == empty) {
                                actionButton = new ExportRouteAction(actionHandler, voucher, 0);
                                composer2.d0(actionButton);
                            }
                            q3.a_2 onRoute = (q3.a_2) actionButton;
                            composer2.p(false);
                            O.M2.g(onRoute, null, false, null, null, ScreenActionLambdas.editButton, composer2, 196608, 30);
                        }
                        composer2.p(false);

                        // Box holding the overflow button and its menu
                        d0.n_2 boxModifier = d0.n_2.a;
                        A0.J_2 boxMeasure = z.p_2.e(d0.b_2.d, false);
                        int compositeHash3 = composer2.P;
                        R.i0_2 node3 = composer2.m();
                        d0.q_2 modifier2 = d0.a_2.d(composer2, boxModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        R.d_2.V(composer2, boxMeasure, C0.j.f);
                        R.d_2.V(composer2, node3, C0.j.e);
                        C0.h_2 setCompositeHash = C0.j.g;
                        if (composer2.O || !r3.j.a(composer2.K(), compositeHash3)) {
                            Y1.v_2.s(compositeHash3, composer2, compositeHash3, setCompositeHash);
                        }
                        // The box holds the overflow button and the menu as its children until the
                        // p(true) at the end closes it.
                        R.d_2.V(composer2, modifier2, C0.j.d);

                        composer2.T(786668921);
                        Object lambdaClick = composer2.K();
                        R.Y_2 statusText = this.statusText;
                        // Created once: nothing is checked for change, so the handler built with
                        // statusText and code 25 stays cached in this slot.
                        if (lambdaClick == empty) {
                            lambdaClick = new StateResetter(statusText, 25);
                            composer2.d0(lambdaClick);
                        }
                        q3.a_2 onMenuClick = (q3.a_2) lambdaClick;
                        composer2.p(false);
                        O.M2.g(onMenuClick, null, false, null, null, ScreenActionLambdas.iconOnlyButton, composer2, 196614, 30);

                        List itemList = VoucherScreens.items;
                        // statusText must hold a Boolean in this variant, and its value decides
                        // whether the menu is shown.
                        boolean menuExpanded = (Boolean) statusText.getValue();
                        composer2.T(786672090);
                        Object customClick = composer2.K();
                        if (customClick == empty) {
                            // Also created once, with code 26, and used as the menu's dismiss
                            // handler.
                            customClick = new StateResetter(statusText, 26);
                            composer2.d0(customClick);
                        }
                        q3.a_2 onDismiss = (q3.a_2) customClick;
                        composer2.p(false);
                        // autoEnabled and keepCount carry App and TypeUi in this variant.
                        App app = (App) autoEnabled;
                        TypeUi typeUi = (TypeUi) keepCount;
                        Context menuContext = this.context;
                        R.Y_2 menuPathState = this.pathState;
                        boolean menuShowActions = this.showActions;
                        R.Y_2 busyFlag = this.busyFlag;
                        // The menu content is ActionMenu. It receives the objects used by the
                        // buttons plus statusText and busyFlag.
                        O.q_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Z.f_2.b(2033662331, new ActionMenu(menuContext, typeUi, voucher, voucherRow, folderState,
                                        menuPathState, menuShowActions, scope, repository, app, statusText, busyFlag), composer2),
                                composer2, 48, 48, 2044);
                        composer2.p(true);
                    }
                    return unit;
                }
        }
    }
}
