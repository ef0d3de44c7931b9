/*
 * Runs one of two click actions chosen by the constructor. Mode 0 checks that the entered password
 * has at least 6 characters and equals the confirmation; on failure it shows a toast and stops,
 * otherwise it sets loadingState to true and launches SaveBiometricCoroutine in scope. Mode 1
 * clears a flag through VoucherScreens.setFlag and launches InvoicePdfSender for the voucher. a()
 * and invoke() run the same body.
 */
package app.ui;

import android.content.Context;
import app.backup.AppPreferences;
import app.data.InventoryRepository;
import app.data.Voucher;
import app.data.VoucherRow;
import app.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordChangeTask implements q3.a_2 {

    // 0: validate and save the new password, 1: launch the voucher send job
    public final int mode;
    public final R.Y_2 passwordState;
    public final F3.e_2 scope;
    /**
     * Its type depends on mode: an InventoryRepository in mode 1, a fourth state holder in mode 0
     * that is handed to SaveBiometricCoroutine.
     */
    public final Object repository;
    public final Context context;
    /**
     * Like service, this changes meaning with mode: a Voucher in mode 1, AppPreferences in mode 0,
     * while service is a VoucherRow or a Function0.
     */
    public final Object store;
    public final Object service;
    public final R.Y_2 confirmState;
    public final R.Y_2 loadingState;

    public PasswordChangeTask(R.Y_2 passwordState, F3.e_2 scope, InventoryRepository inventoryRepository, Context context, Voucher voucher, VoucherRow voucherRow, R.Y_2 mutableState, R.Y_2 mutableState2) {
        this.mode = 1;
        this.passwordState = passwordState;
        this.scope = scope;
        this.repository = inventoryRepository;
        this.context = context;
        this.store = voucher;
        this.service = voucherRow;
        this.confirmState = mutableState;
        this.loadingState = mutableState2;
    }

    public PasswordChangeTask(Context context, F3.e_2 coroutineScope, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3, AppPreferences appPreferences, Function0 function0, R.Y_2 mutableState4) {
        this.mode = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.passwordState = mutableState;
        this.confirmState = mutableState2;
        this.loadingState = mutableState3;
        this.store = appPreferences;
        this.service = function0;
        this.repository = mutableState4;
    }

    /** q3.a_2's letter: ActionMenu runs this task as a menu item's click. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                R.Y_2 mutableState = this.passwordState;
                // The length check runs first, so "abc12" (5 characters) gets the length message
                // even when the confirmation also differs.
                if (((String) mutableState.getValue()).length() < 6) {
                    DbUtil.showToast(context, "Mật khẩu cần ít nhất 6 ký tự");
                } else if (!r3.j.a((String) mutableState.getValue(), (String) this.confirmState.getValue())) {
                    DbUtil.showToast(context, "Hai lần nhập không khớp");
                } else {
                    // Loading is set before the launch, so it is already true while the coroutine
                    // runs; the coroutine receives loadingState as well.
                    this.loadingState.setValue(Boolean.TRUE);
                    A3.A_2.u(this.scope, null, null, new SaveBiometricCoroutine((AppPreferences) this.store, (Function0) this.service, mutableState, (R.Y_2) this.repository, this.loadingState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The flag in passwordState is cleared before InvoicePdfSender is launched, and
                // the sender receives confirmState and loadingState.
                VoucherScreens.setFlag(this.passwordState, false);
                A3.A_2.u(this.scope, null, null, new InvoicePdfSender((InventoryRepository) this.repository, false, this.context, (Voucher) this.store, (VoucherRow) this.service, this.confirmState, this.loadingState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
