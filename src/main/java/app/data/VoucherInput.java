/*
 * Immutable input for one voucher. It carries header fields such as code, type, date, partner name
 * and phone, fees, discount, status and payment method, the list of LineInput lines, and optional
 * links to a project, a referenced voucher, a reason and an amount paid now. A masked constructor
 * fills in defaults and then hands off to the full constructor, which checks the required fields.
 * Equality, hashing and text form cover all seventeen fields.
 */
package app.data;

import java.util.List;

import util.Checks;

/**
 * Input cho 1 chứng từ (bill).
 */
public final class VoucherInput {
    public final long id;
    public final String code;
    public final String type;
    public final long date;
    public final String partnerName;
    public final String partnerPhone;
    public final long shippingFee;
    public final long otherFee;
    public final String note;
    public final List<LineInput> lines;
    public final Long projectId;
    /**
     * discount is kept apart from shippingFee and otherFee; the masked constructor defaults all
     * three to 0.
     */
    public final long discount;
    public final String status;
    public final Long refVoucherId;
    public final Long reasonId;
    public final Long paidNow;
    public final String payMethod;

    /**
     * Each set bit of i swaps an argument for its default: 1 sets id to 0, 2 sets code to "", 16
     * sets partnerName to "", 32 sets partnerPhone to "", 64 sets shippingFee to 0, 128 sets
     * otherFee to 0, 1024 nulls projectId, 2048 sets discount to 0, 4096 sets status to "", 8192
     * nulls refVoucherId, 16384 nulls reasonId and 32768 nulls paidNow. type, date, note and lines
     * are always taken as passed, and payMethod is always "CASH". Example: i = 3 gives id 0 and an
     * empty code, with everything else unchanged.
     */
    public VoucherInput(long id, String code, String type, long date, String partnerName, String partnerPhone, long shippingFee, long otherFee, String note, List lines, Long projectId, long discount, String status, Long refVoucherId, Long reasonId, Long paidNow, int i) {
        this((i & 1) != 0 ? 0L : id, (i & 2) != 0 ? "" : code, type, date, (i & 16) != 0 ? "" : partnerName, (i & 32) != 0 ? "" : partnerPhone, (i & 64) != 0 ? 0L : shippingFee, (i & 128) != 0 ? 0L : otherFee, note, lines, (i & 1024) != 0 ? null : projectId, (i & 2048) != 0 ? 0L : discount, (i & 4096) != 0 ? "" : status, (i & 8192) != 0 ? null : refVoucherId, (i & 16384) != 0 ? null : reasonId, (i & 32768) != 0 ? null : paidNow, "CASH");
    }

    public VoucherInput(long id, String code, String type, long date, String partnerName, String partnerPhone, long shippingFee, long otherFee, String note, List lines, Long projectId, long discount, String status, Long refVoucherId, Long reasonId, Long paidNow, String payMethod) {
        // The eight required reference fields are checked here. The four nullable Long links,
        // projectId, refVoucherId, reasonId and paidNow, are not checked.
        Checks.checkNotNull("code", code);
        Checks.checkNotNull("type", type);
        Checks.checkNotNull("partnerName", partnerName);
        Checks.checkNotNull("partnerPhone", partnerPhone);
        Checks.checkNotNull("note", note);
        Checks.checkNotNull("lines", lines);
        Checks.checkNotNull("status", status);
        Checks.checkNotNull("payMethod", payMethod);
        this.id = id;
        this.code = code;
        this.type = type;
        this.date = date;
        this.partnerName = partnerName;
        this.partnerPhone = partnerPhone;
        this.shippingFee = shippingFee;
        this.otherFee = otherFee;
        this.note = note;
        this.lines = lines;
        this.projectId = projectId;
        this.discount = discount;
        this.status = status;
        this.refVoucherId = refVoucherId;
        this.reasonId = reasonId;
        this.paidNow = paidNow;
        this.payMethod = payMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherInput)) return false;
        VoucherInput incomingObj = (VoucherInput) other;
        if (this.id != incomingObj.id) return false;
        if (!Checks.areEqual(this.code, incomingObj.code)) return false;
        if (!Checks.areEqual(this.type, incomingObj.type)) return false;
        if (this.date != incomingObj.date) return false;
        if (!Checks.areEqual(this.partnerName, incomingObj.partnerName)) return false;
        if (!Checks.areEqual(this.partnerPhone, incomingObj.partnerPhone)) return false;
        if (this.shippingFee != incomingObj.shippingFee) return false;
        if (this.otherFee != incomingObj.otherFee) return false;
        if (!Checks.areEqual(this.note, incomingObj.note)) return false;
        if (!Checks.areEqual(this.lines, incomingObj.lines)) return false;
        if (!Checks.areEqual(this.projectId, incomingObj.projectId)) return false;
        if (this.discount != incomingObj.discount) return false;
        if (!Checks.areEqual(this.status, incomingObj.status)) return false;
        if (!Checks.areEqual(this.refVoucherId, incomingObj.refVoucherId)) return false;
        if (!Checks.areEqual(this.reasonId, incomingObj.reasonId)) return false;
        if (!Checks.areEqual(this.paidNow, incomingObj.paidNow)) return false;
        return Checks.areEqual(this.payMethod, incomingObj.payMethod);
    }

    @Override
    public final int hashCode() {
        // Nullable Long fields add 0 when null. The other reference fields are hashed directly
        // because the full constructor checks them.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.date);
        result = result * 31 + this.partnerName.hashCode();
        result = result * 31 + this.partnerPhone.hashCode();
        result = result * 31 + Long.hashCode(this.shippingFee);
        result = result * 31 + Long.hashCode(this.otherFee);
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.lines.hashCode();
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + Long.hashCode(this.discount);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.refVoucherId == null ? 0 : this.refVoucherId.hashCode());
        result = result * 31 + (this.reasonId == null ? 0 : this.reasonId.hashCode());
        result = result * 31 + (this.paidNow != null ? this.paidNow.hashCode() : 0);
        return result * 31 + this.payMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "VoucherInput(id=" + this.id + ", code=" + this.code + ", type=" + this.type + ", date=" + this.date + ", partnerName=" + this.partnerName + ", partnerPhone=" + this.partnerPhone + ", shippingFee=" + this.shippingFee + ", otherFee=" + this.otherFee + ", note=" + this.note + ", lines=" + this.lines + ", projectId=" + this.projectId + ", discount=" + this.discount + ", status=" + this.status + ", refVoucherId=" + this.refVoucherId + ", reasonId=" + this.reasonId + ", paidNow=" + this.paidNow + ", payMethod=" + this.payMethod + ")";
    }
}
