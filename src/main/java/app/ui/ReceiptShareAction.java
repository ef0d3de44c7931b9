/*
 * Holds one of two actions, chosen by which constructor is used, with stateIndex as the switch.
 * The first constructor stores a scope, a repository and a handler in the status, warranty and fee
 * fields, and a() then launches SaveNoteJob. The second constructor stores form state in those
 * fields, and a() then builds a plain-text receipt and offers it through the system share chooser.
 * Both paths return d3.o_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Locale;

import app.data.InventoryRepository;
import app.data.RepairStatuses;
import format.MoneyFormat;

public final class ReceiptShareAction implements q3.a_2 {
    // 0: launches the save job, otherwise: shares the receipt as plain text.
    public final int stateIndex;
    /**
     * Typed Object because its content depends on stateIndex: the coroutine scope in mode 0, and
     * an R.Y_2 holding the status key in mode 1.
     */
    public final Object status;
    /**
     * Repository in mode 0; in mode 1 an R.Y_2 holding a Boolean that adds the warranty marker.
     */
    public final Object warranty;
    /**
     * Action handler in mode 0; in mode 1 an R.Y_2 holding a Number read as a long amount.
     */
    public final Object fee;
    public final Context context;
    public final R.Y_2 deviceModel;
    public final R.Y_2 createdAt;
    public final R.Y_2 customerFirstName;
    public final R.Y_2 customerLastName;
    public final R.Y_2 deviceName;
    public final R.Y_2 fallbackDeviceName;
    public final R.Y_2 serialNumber;
    public final R.Y_2 errorDescription;

    public ReceiptShareAction(F3.e_2 coroutineScope, InventoryRepository inventoryRepository, J1.F_2 actionHandler, Context context, R.Y_2 deviceModel, R.Y_2 createdAt, R.Y_2 customerFirstName, R.Y_2 customerLastName, R.Y_2 deviceName, R.Y_2 fallbackDeviceName, R.Y_2 serialNumber, R.Y_2 errorDescription) {
        this.stateIndex = 0;
        this.status = coroutineScope;
        this.warranty = inventoryRepository;
        this.fee = actionHandler;
        this.context = context;
        this.deviceModel = deviceModel;
        this.createdAt = createdAt;
        this.customerFirstName = customerFirstName;
        this.customerLastName = customerLastName;
        this.deviceName = deviceName;
        this.fallbackDeviceName = fallbackDeviceName;
        this.serialNumber = serialNumber;
        this.errorDescription = errorDescription;
    }

    public ReceiptShareAction(Context context, R.Y_2 deviceModel, R.Y_2 createdAt, R.Y_2 customerFirstName, R.Y_2 customerLastName, R.Y_2 deviceName, R.Y_2 fallbackDeviceName, R.Y_2 serialNumber, R.Y_2 errorDescription, R.Y_2 status, R.Y_2 warranty, R.Y_2 fee) {
        this.stateIndex = 1;
        this.context = context;
        this.deviceModel = deviceModel;
        this.createdAt = createdAt;
        this.customerFirstName = customerFirstName;
        this.customerLastName = customerLastName;
        this.deviceName = deviceName;
        this.fallbackDeviceName = fallbackDeviceName;
        this.serialNumber = serialNumber;
        this.errorDescription = errorDescription;
        this.status = status;
        this.warranty = warranty;
        this.fee = fee;
    }

    @Override
    public final Object a() {
        d3.o_2 unit = d3.o_2.a;
        Object feeRef = this.fee;
        Object warrantyRef = this.warranty;
        Object statusRef = this.status;
        switch (this.stateIndex) {
            case 0:
                InventoryRepository inventoryRepository = (InventoryRepository) warrantyRef;
                R.Y_2 serialState = this.serialNumber;
                // Passes the R.Y_2 state holders themselves rather than their current values; the
                // Object fields are cast back to their mode 0 types here.
                A3.A_2.u((F3.e_2) statusRef, null, null, new SaveNoteJob(inventoryRepository, (J1.F_2) feeRef, this.context, this.deviceModel, this.createdAt, this.customerFirstName, this.customerLastName, this.deviceName, this.fallbackDeviceName, serialState, this.errorDescription, null), 3);
                break;
            default:
                StringBuilder sb = new StringBuilder();
                String model = (String) this.deviceModel.getValue();
                // When z3.f_2.J accepts the model string, the heading uses the placeholder "(mới)"
                // instead of the model.
                String title = z3.f_2.J(model) ? "(mới)" : model;
                Locale locale = MoneyFormat.locale;
                String date = MoneyFormat.formatDate(((Number) this.createdAt.getValue()).longValue());
                sb.append("PHIẾU NHẬN MÁY " + title + " - " + date);
                sb.append('\n');
                R.Y_2 firstNameState = this.customerFirstName;
                sb.append("Khách: " + ((String) firstNameState.getValue()) + " " + ((String) this.customerLastName.getValue()));
                sb.append('\n');
                String devName = (String) this.deviceName.getValue();
                // The device line falls back to fallbackDeviceName under the same z3.f_2.J test
                // used for the model.
                sb.append("Thiết bị: " + (z3.f_2.J(devName) ? (String) this.fallbackDeviceName.getValue() : devName));
                sb.append('\n');
                R.Q0_2 serialState2 = this.serialNumber;
                // The serial line is written only when z3.f_2.J rejects the serial, so a receipt
                // can have no SN line.
                if (!z3.f_2.J((String) serialState2.getValue())) {
                    sb.append("SN: " + ((String) serialState2.getValue()));
                    sb.append('\n');
                }
                sb.append("Lỗi: " + ((String) this.errorDescription.getValue()));
                sb.append('\n');
                List statuses = RepairStatuses.all;
                // RepairStatuses.label turns the status key into its label; a true warranty flag
                // appends the warranty marker on the same line.
                sb.append("Trạng thái: " + RepairStatuses.label((String) ((R.Y_2) statusRef).getValue()) + (((Boolean) ((R.Y_2) warrantyRef).getValue()).booleanValue() ? " (bảo hành)" : ""));
                sb.append('\n');
                R.Q0_2 feeState = (R.Y_2) feeRef;
                // Only a positive fee is printed. For a fee of 150000, MoneyFormat.formatAmount
                // formats the amount and the line is added; a fee of 0 or a negative value leaves
                // the line out.
                if (((Number) feeState.getValue()).longValue() > 0) {
                    sb.append("Chi phí khách trả: " + MoneyFormat.formatAmount(((Number) feeState.getValue()).longValue()));
                    sb.append('\n');
                }
                // The footer has no trailing newline, so it ends the shared text.
                sb.append("— Gửi từ Sổ Riêng —");
                String text = sb.toString();
                r3.j.e("toString(...)", text);
                Context context = this.context;
                r3.j.f("ctx", context);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser lets the user pick the receiving app. The extra flag is added to the
                // chooser intent before it is started from the given context.
                context.startActivity(Intent.createChooser(intent, "Chia sẻ").addFlags(268435456));
                break;
        }
        return unit;
    }
}
