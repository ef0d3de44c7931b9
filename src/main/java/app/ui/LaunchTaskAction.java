/*
 * Runs one of several save or launch actions chosen by kind, using five shared untyped fields
 * whose meaning depends on the constructor that filled them. Kind 3 works synchronously: it saves
 * preferences, shows a toast and navigates back. Every other kind starts a coroutine on the
 * captured scope with a task built from the fields and returns at once. Every path returns Unit.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.backup.AppPreferences;
import app.data.CategoryItem;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import app.data.LicenseKey;
import app.data.ShopSettings;
import app.data.Voucher;
import app.data.VoucherRow;

import vn.daldenia.ddauto.App;

public final class LaunchTaskAction implements functions.Function0 {
    /**
     * Decides how invoke casts scope, repository, payload and extra; a kind paired with fields of
     * other types fails with a ClassCastException in invoke.
     */
    public final int kind;
    public final Object scope;
    public final Context context;
    public final runtime.StateHolder state;
    public final Object repository;
    public final Object payload;
    public final Object extra;

    /**
     * Puts a second state holder in extra and an InventoryRepository in repository, the layout
     * that kinds 0 and 2 read.
     */
    public LaunchTaskAction(int i, coroutines.TaskScope coroutineScope, runtime.StateHolder mutableState, runtime.StateHolder mutableState2, InventoryRepository inventoryRepository, Context context, Object obj) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.extra = mutableState2;
        this.repository = inventoryRepository;
        this.context = context;
        this.payload = obj;
    }

    /**
     * Sets kind 5: payload holds the new name and extra the completion callback.
     */
    public LaunchTaskAction(coroutines.TaskScope coroutineScope, runtime.StateHolder mutableState, InventoryRepository inventoryRepository, Context context, String newName, q3.c_2 onCreated) {
        this.kind = 5;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = inventoryRepository;
        this.payload = newName;
        this.extra = onCreated;
        this.context = context;
    }

    /**
     * Sets kind 6, which falls to the default branch; repository holds the App instance rather
     * than a repository.
     */
    public LaunchTaskAction(coroutines.TaskScope coroutineScope, runtime.StateHolder mutableState, App app, Context context, Voucher voucher, VoucherRow voucherRow) {
        this.kind = 6;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = app;
        this.context = context;
        this.payload = voucher;
        this.extra = voucherRow;
    }

    /**
     * General layout with the kind passed last; kind 1 expects repository, payload and extra to be
     * a LicenseKey, the App and the key string, and kind 4 expects an InventoryRepository,
     * ShopSettings and a navigator.
     */
    public LaunchTaskAction(coroutines.TaskScope coroutineScope, Object obj, Object obj2, Context context, Object obj3, runtime.StateHolder mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = obj;
        this.payload = obj2;
        this.context = context;
        this.extra = obj3;
        this.state = mutableState;
    }

    /**
     * Sets kind 3; here scope holds the navigator, not a coroutine scope, and payload holds the
     * third state holder.
     */
    public LaunchTaskAction(Context context, navigation.ActionHandler navigator, AppPreferences appPreferences, runtime.StateHolder mutableState, runtime.StateHolder mutableState2, runtime.StateHolder mutableState3) {
        this.kind = 3;
        this.context = context;
        this.scope = navigator;
        this.repository = appPreferences;
        this.state = mutableState;
        this.extra = mutableState2;
        this.payload = mutableState3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        runtime.StateHolder mutableState = this.state;
        Object obj = this.extra;
        Object obj2 = this.payload;
        Object obj3 = this.repository;
        Object obj4 = this.scope;
        Object obj5 = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                InventoryRepository inventoryRepository = (InventoryRepository) obj3;
                ExpenseCategory item = (ExpenseCategory) obj2;
                runtime.StateHolder mutableState2 = (runtime.StateHolder) obj;
                Context context = this.context;
                runtime.StateHolder mutableState3 = this.state;
                // The nulls with mask 3 keep launch's default context and start mode; every
                // launching kind uses the same call form.
                builders.CoroutineLauncher.launch((coroutines.TaskScope) obj4, null, null, new SaveEntryTask(inventoryRepository, item, context, mutableState3, mutableState2, null), 3);
                return obj5;
            case 1:
                LicenseKey licenseKey = (LicenseKey) obj3;
                App repository = (App) obj2;
                String key = (String) obj;
                runtime.StateHolder mutableState4 = this.state;
                Context context2 = this.context;
                builders.CoroutineLauncher.launch((coroutines.TaskScope) obj4, null, null, new KeyActivator(licenseKey, repository, context2, key, mutableState4, null), 3);
                return obj5;
            case 2:
                InventoryRepository inventoryRepository2 = (InventoryRepository) obj3;
                CategoryItem item2 = (CategoryItem) obj2;
                runtime.StateHolder mutableState5 = (runtime.StateHolder) obj;
                Context context3 = this.context;
                runtime.StateHolder mutableState6 = this.state;
                builders.CoroutineLauncher.launch((coroutines.TaskScope) obj4, null, null, new SaveCategoryTask(inventoryRepository2, item2, context3, mutableState6, mutableState5, null), 3);
                return obj5;
            case 3:
                // Preferences are saved before the toast and back navigation, so the screen closes
                // only after savePreferences has returned.
                helpers.AddIcon.savePreferences((AppPreferences) obj3, mutableState, (runtime.StateHolder) obj, (runtime.StateHolder) obj2);
                Context context4 = this.context;
                widgets.DbUtil.toast(context4, "Đã lưu");
                ((navigation.ActionHandler) obj4).navigateBack();
                return obj5;
            case 4:
                InventoryRepository inventoryRepository3 = (InventoryRepository) obj3;
                ShopSettings entry = (ShopSettings) obj2;
                navigation.ActionHandler navigator = (navigation.ActionHandler) obj;
                runtime.StateHolder mutableState7 = this.state;
                Context context5 = this.context;
                // Unlike kinds 0 and 2, this task gets the navigator in place of a second state
                // holder.
                builders.CoroutineLauncher.launch((coroutines.TaskScope) obj4, null, null, new SaveAndCleanupTask(inventoryRepository3, entry, context5, navigator, mutableState7, null), 3);
                return obj5;
            case 5:
                List voucherTypes = VoucherScreens.voucherTypes;
                // The state is set to null before the product job is launched, so it is cleared
                // whatever the job later does.
                mutableState.setValue(null);
                InventoryRepository inventoryRepository4 = (InventoryRepository) obj3;
                String newName = (String) obj2;
                q3.c_2 onCreated = (q3.c_2) obj;
                Context context6 = this.context;
                builders.CoroutineLauncher.launch((coroutines.TaskScope) obj4, null, null, new CreateProductJob(inventoryRepository4, newName, onCreated, context6, null), 3);
                return obj5;
            default:
                // The flag is turned off synchronously before the print task starts, so this
                // change does not wait on printing.
                VoucherScreens.setFlag(mutableState, false);
                App app = (App) obj3;
                Voucher voucher = (Voucher) obj2;
                VoucherRow voucherRow = (VoucherRow) obj;
                Context context7 = this.context;
                builders.CoroutineLauncher.launch((coroutines.TaskScope) obj4, null, null, new PrintStampTask(app, context7, voucher, voucherRow, null), 3);
                return obj5;
        }
    }
}
