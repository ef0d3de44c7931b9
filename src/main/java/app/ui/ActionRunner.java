/*
 * Runs one of thirteen small UI actions as a zero-argument callback, chosen by the integer kind,
 * using three untyped slots (owner, state, payload) whose meaning depends on that kind. The
 * actions pass a value to a callback and then close a Boolean state, copy text to the clipboard
 * with a toast, hand repository tasks to A3.A_2.u, write a selection or a settings copy into
 * state, replace a serial list, navigate to a voucher edit route, or switch the period view mode.
 * Each constructor stores objects in the slots; invoke casts them back, so the slot contents must
 * match the kind or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import D0.AndroidClipboardManager;
import D0.ClipboardManager;
import L0.AnnotatedString;
import R.MutableState;
import app.data.CategoryItem;
import app.data.InventoryRepository;
import app.data.Payment;
import app.data.ShopSettings;
import app.importer.Bank;
import b0.SnapshotStateList;
import d3.Unit;
import q3.Function0;
import kotlin.jvm.functions.Function1;
import r3.Intrinsics;
import u0.DbUtil;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 11 have their own cases, and any other value runs the
     * default period-mode branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object payload;

    /**
     * Always builds kind 9, which reads the current text from inputState and passes it with the
     * cart and context to VoucherScreens.addSerial.
     */
    public ActionRunner(MutableState inputState, Cart picker, Context context) {
        this.kind = 9;
        this.state = inputState;
        this.owner = picker;
        this.payload = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The callback receives the value before the Boolean state is set to false, so it runs
            // while that state is still true.
            case 0:
                ((Function1) this.owner).invoke(this.payload);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.owner).invoke((String) this.payload);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Object clipboard = this.owner;
                String text = (String) this.payload;
                Context context = (Context) this.state;
                ((AndroidClipboardManager) (ClipboardManager) clipboard).setText(new AnnotatedString(text, null, 6));
                // The toast appears only after the text has been written to the clipboard.
                DbUtil.showToast(context, "Đã chép mã máy");
                return Unit.INSTANCE;
            case 3:
                // The repository and the item go into a new DeleteEntryTask, which is passed with
                // owner as the first argument to A3.A_2.u.
                A3.A_2.u((F3.e_2) this.owner, null, null, new DeleteEntryTask((InventoryRepository) this.payload, (CategoryItem) this.state, null), 3);
                return Unit.INSTANCE;
            case 4:
                A3.A_2.u((F3.e_2) this.owner, null, null, new CountUpdatedRows((InventoryRepository) this.payload, (Context) this.state, null), 3);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.state).setValue((SelectionInfo) this.owner);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.state).setValue(ShopSettings.copy((ShopSettings) this.payload, null, null, null, ((Bank) this.owner).bin, null, null, null, null, 247));
                return Unit.INSTANCE;
            case 7:
                A3.A_2.u((F3.e_2) this.owner, null, null, new StocktakeCoroutine((androidx.navigation.NavController) this.payload, (InventoryRepository) this.state, null), 3);
                return Unit.INSTANCE;
            case 8:
                A3.A_2.u((F3.e_2) this.owner, null, null, new TransactionInserter((InventoryRepository) this.payload, (Payment) this.state, null), 3);
                return Unit.INSTANCE;
            case 9:
                List voucherTypes = VoucherScreens.voucherTypes;
                MutableState inputState = (MutableState) this.state;
                String value = (String) inputState.getValue();
                VoucherScreens.addSerial((Cart) this.owner, (Context) this.payload, inputState, value);
                return Unit.INSTANCE;
            case 10:
                Cart serialEntry = (Cart) this.owner;
                SnapshotStateList entries = serialEntry.serials;
                // Clearing and refilling the same list replaces its contents in place rather than
                // assigning a new list to serials.
                entries.clear();
                SnapshotStateList newEntries = (SnapshotStateList) this.payload;
                entries.addAll(newEntries);
                int size = newEntries.size();
                R.c0_2 maxCount = serialEntry.secondState;
                // Keep the largest size seen so far
                if (size > maxCount.g()) {
                    // Example: if the stored maximum is 5, a new list of 7 entries raises it to 7,
                    // while a list of 3 leaves it at 5.
                    maxCount.h(newEntries.size());
                }
                ((kotlin.jvm.functions.Function0) this.state).invoke();
                return Unit.INSTANCE;
            case 11:
                List types = VoucherScreens.voucherTypes;
                ((MutableState) this.state).setValue(Boolean.FALSE);
                String route = NavRoutes.voucherEditRoute((String) this.payload, 0L, 0L, 0L, 0L, 30);
                J1.F_2.k((J1.F_2) this.owner, route, null, 6);
                return Unit.INSTANCE;
            default:
                PeriodRange periodRange = (PeriodRange) this.owner;
                ViewMode viewMode = (ViewMode) this.payload;
                // Throws if viewMode is null, before the period state is changed.
                Intrinsics.checkNotNullParameter("<set-?>", viewMode);
                periodRange.period.setValue(viewMode);
                // Only CUSTOM sets the extra state to true; any other mode leaves it unchanged and
                // does not reset it to false.
                if (viewMode == ViewMode.CUSTOM) {
                    ((MutableState) this.state).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 5: invoke writes info into targetState, then sets visibleState to false.
     */
    public ActionRunner(SelectionInfo info, MutableState targetState, MutableState visibleState) {
        this.kind = 5;
        this.owner = info;
        this.state = targetState;
        this.payload = visibleState;
    }

    /**
     * The parameters come in the order owner, payload, state, which is not the order the fields
     * are declared in, so callers must follow this signature.
     */
    public ActionRunner(Object owner, Object payload, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
    }
}
