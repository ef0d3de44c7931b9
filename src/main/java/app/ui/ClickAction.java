/*
 * Packs one of four click handlers into a single no-argument callback. Each constructor fixes mode
 * and fills the shared Object fields, and a() casts those fields back according to mode. Modes 0
 * and 2 hand work to other code: mode 0 passes a BackupActions to AddIcon.launchBackupTask, and
 * mode 2 passes an InvoicePdfSender to A3.A_2.u with the stored scope. Mode 1 checks a new
 * password pair before starting a PasswordChangeTask2. Mode 3 builds a plain-text voucher summary
 * and opens the system share chooser. A field means something different in each mode, so each case
 * may only read the fields with the casts its own constructor implies.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ClickAction implements q3.a_2 {
    // Selects which click handler runs
    public final int mode;
    /**
     * Holds the F3.e_2 in modes 0, 1 and 2, but the VoucherRow in mode 3.
     */
    public final Object scope;
    /**
     * Holds AppPreferences in modes 0 and 1, the InventoryRepository in mode 2 and the TypeUi in
     * mode 3.
     */
    public final Object item;
    public final Context context;
    /**
     * Holds an R.Y_2 in modes 0, 1 and 3, and the Voucher in mode 2; in mode 3 its value is a Map
     * from line id to a list of serial numbers.
     */
    public final Object loadingState;
    /**
     * Holds an R.Y_2 in modes 0 and 1, the VoucherRow in mode 2 and the Voucher in mode 3.
     */
    public final Object dataState;
    public final R.Y_2 passwordState;
    public final R.Y_2 itemsState;

    /**
     * Builds the mode 2 handler: the repository goes into item, the voucher into loadingState and
     * the row into dataState.
     */
    public ClickAction(F3.e_2 scope, app.data.InventoryRepository repository, Context context, app.data.Voucher voucher, app.data.VoucherRow voucherRow, R.Y_2 passwordState, R.Y_2 itemsState) {
        this.mode = 2;
        this.scope = scope;
        this.item = repository;
        this.context = context;
        this.loadingState = voucher;
        this.dataState = voucherRow;
        this.passwordState = passwordState;
        this.itemsState = itemsState;
    }

    /**
     * Builds the mode 1 handler: passwordState and itemsState carry the two password entries, and
     * loadingState is the state that a() sets to TRUE.
     */
    public ClickAction(Context context, F3.e_2 scope, R.Y_2 passwordState, R.Y_2 itemsState, R.Y_2 loadingState, app.backup.AppPreferences appPreferences, R.Y_2 dataState) {
        this.mode = 1;
        this.context = context;
        this.scope = scope;
        this.passwordState = passwordState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.item = appPreferences;
        this.dataState = dataState;
    }

    /**
     * Builds the mode 3 handler: the voucher goes into dataState and the row into scope, which
     * reverses the mode 2 layout.
     */
    public ClickAction(Context context, R.Y_2 passwordState, TypeUi typeUi, app.data.Voucher voucher, app.data.VoucherRow voucherRow, R.Y_2 itemsState, R.Y_2 loadingState) {
        this.mode = 3;
        this.context = context;
        this.passwordState = passwordState;
        this.item = typeUi;
        this.dataState = voucher;
        this.scope = voucherRow;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    /**
     * Builds the mode 0 handler; only mode 0 puts AppPreferences first in the argument list.
     */
    public ClickAction(app.backup.AppPreferences appPreferences, Context context, R.Y_2 passwordState, F3.e_2 scope, R.Y_2 itemsState, R.Y_2 loadingState, R.Y_2 dataState) {
        this.mode = 0;
        this.item = appPreferences;
        this.context = context;
        this.passwordState = passwordState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }

    @Override
    public final Object a() {
        String phoneSuffix = "";
        // Every branch returns this same value, so callers get no result that depends on the mode.
        d3.o_2 unit = d3.o_2.a;
        Object loadingValue = this.loadingState;
        Object scopeValue = this.scope;
        Object dataValue = this.dataState;
        Object itemValue = this.item;
        switch (this.mode) {
            case 0: {
                app.backup.AppPreferences appPreferences = (app.backup.AppPreferences) itemValue;
                R.Y_2 password = this.passwordState;
                Context context = this.context;
                // BackupActions gets the preferences, context and password state; the same context
                // and preferences also go to launchBackupTask directly.
                BackupActions backupActions = new BackupActions(appPreferences, context, password, null, 0);
                app.ui2.AddIcon.launchBackupTask((A3.x_2) F3.e_2.of((F3.e_2) scopeValue), this.itemsState, context, appPreferences, (R.Y_2) loadingValue, (R.Y_2) dataValue, backupActions);
                return unit;
            }
            case 1: {
                R.Y_2 password = this.passwordState;
                String newPassword = (String) password.getValue();
                Context context2 = this.context;
                // A value of "abc12" (5 characters) stops here with a message, while "abc123"
                // moves on to the match check.
                if (newPassword.length() < 6) {
                    u0.c_2.p0(context2, "M\u1eadt kh\u1ea9u m\u1edbi c\u1ea7n \u00edt nh\u1ea5t 6 k\u00fd t\u1ef1");
                } else if (true ^ r3.j.a((String) password.getValue(), (String) this.itemsState.getValue())) {
                    u0.c_2.p0(context2, "Hai l\u1ea7n nh\u1eadp kh\u00f4ng kh\u1edbp");
                } else {
                    ((R.Y_2) loadingValue).setValue(Boolean.TRUE);
                    A3.A_2.u((F3.e_2) scopeValue, null, null, new PasswordChangeTask2(context2, (app.backup.AppPreferences) itemValue, (R.Y_2) dataValue, password, (R.Y_2) loadingValue, this.itemsState, null), 3);
                }
                return unit;
            }
            case 2: {
                A3.A_2.u((F3.e_2) scopeValue, null, null, new InvoicePdfSender((app.data.InventoryRepository) itemValue, true, this.context, (app.data.Voucher) loadingValue, (app.data.VoucherRow) dataValue, this.passwordState, this.itemsState, null), 3);
                return unit;
            }
            default: {
                // Clears the flag held in passwordState before the share text is built.
                VoucherScreens.setFlag(this.passwordState, false);
                StringBuilder sb = new StringBuilder();
                TypeUi typeUi = (TypeUi) itemValue;
                // Locale.ROOT keeps the upper-casing independent of the device language, so rules
                // such as the Turkish dotted i do not change the title.
                String title = typeUi.title.toUpperCase(Locale.ROOT);
                app.data.Voucher voucher = (app.data.Voucher) dataValue;
                sb.append(title + " " + voucher.code + " - " + format.MoneyFormat.formatDate(voucher.date));
                sb.append('\n');
                app.data.VoucherRow voucherRow = (app.data.VoucherRow) scopeValue;
                String partnerName = voucherRow.partnerName;
                // The partner line is written only when the row has a partner name; the label
                // falls back to a fixed literal when typeUi gives none.
                if (partnerName != null) {
                    String partnerLabel = typeUi.partnerLabel;
                    if (partnerLabel == null) {
                        partnerLabel = "\u0110\u1ed1i t\u00e1c";
                    }
                    String partnerPhone = voucherRow.partnerPhone;
                    // Appends the phone only when it is non-null and z3.f_2.J returns false for
                    // it.
                    if (partnerPhone != null && !z3.f_2.J(partnerPhone)) {
                        phoneSuffix = " - ".concat(partnerPhone);
                    }
                    sb.append(partnerLabel + ": " + partnerName + phoneSuffix);
                    sb.append('\n');
                }
                int index = 0;
                // itemsState holds LineDetail items, and each is numbered from 1 in list order.
                for (Object element : (List) this.itemsState.getValue()) {
                    int number = index + 1;
                    if (index < 0) {
                        e3.o_2.y0();
                        throw null;
                    }
                    app.data.LineDetail lineDetail = (app.data.LineDetail) element;
                    sb.append(number + ". " + lineDetail.model);
                    String name = lineDetail.name;
                    if (!z3.f_2.J(name)) {
                        sb.append(" (" + name + ")");
                    }
                    sb.append('\n');
                    long unitPrice = lineDetail.unitPrice;
                    String priceText = format.MoneyFormat.formatMoney(unitPrice);
                    int qty = lineDetail.qty;
                    // qty is widened to long before multiplying, so a price of 150000 with qty 3
                    // gives 450000 with no int overflow.
                    String totalText = format.MoneyFormat.formatMoney(unitPrice * qty);
                    sb.append(Y1.v_2.n(qty, "   ", " ").append(lineDetail.unit).append(" x ").append(priceText).append(" = ").append(totalText).toString());
                    sb.append('\n');
                    // Serial numbers for this line are looked up by lineId in the map held by
                    // loadingState, and the SN line is added only when the list has entries.
                    List list = (List) ((Map) ((R.Y_2) loadingValue).getValue()).get(lineDetail.lineId);
                    if (list != null && !list.isEmpty()) {
                        sb.append("   SN: ".concat(e3.n_2.P0(list, ", ", null, null, null, 62)));
                        sb.append('\n');
                    }
                    int warrantyMonths = lineDetail.warrantyMonths;
                    // The warranty line needs a positive month count and r3.j.a(voucher.type,
                    // "OUT") to hold.
                    if (warrantyMonths > 0 && r3.j.a(voucher.type, "OUT")) {
                        sb.append("   B\u1ea3o h\u00e0nh " + warrantyMonths + " th\u00e1ng");
                        sb.append('\n');
                    }
                    index = number;
                }
                // The goods amount comes from the row, while the discount comes from the voucher.
                sb.append("Ti\u1ec1n h\u00e0ng: " + format.MoneyFormat.formatMoney(voucherRow.amount));
                sb.append('\n');
                long discount = voucher.discount;
                if (discount > 0) {
                    sb.append("Gi\u1ea3m gi\u00e1: " + format.MoneyFormat.formatMoney(discount));
                    sb.append('\n');
                }
                // This total line depends on the typeUi.discount flag, not on whether a discount
                // amount was shown above.
                if (typeUi.discount) {
                    sb.append("T\u1ed5ng: " + format.MoneyFormat.formatMoney(voucherRow.netAmount()));
                    sb.append('\n');
                }
                // A remaining-balance line appears only when balanceDue() is above zero.
                if (voucherRow.balanceDue() > 0) {
                    sb.append("C\u00f2n l\u1ea1i: " + format.MoneyFormat.formatMoney(voucherRow.balanceDue()));
                    sb.append('\n');
                }
                String note = voucher.note;
                if (!z3.f_2.J(note)) {
                    sb.append("Ghi ch\u00fa: ".concat(note));
                    sb.append('\n');
                }
                sb.append("\u2014 G\u1eedi t\u1eeb S\u1ed5 Ri\u00eang \u2014");
                String message = sb.toString();
                Context context3 = this.context;
                // A plain-text ACTION_SEND intent carries the whole summary in EXTRA_TEXT.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", message);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run when
                // the stored context is not an Activity.
                context3.startActivity(Intent.createChooser(intent, "Chia s\u1ebb").addFlags(268435456));
                return unit;
            }
        }
    }
}
