/*
 * Immutable detail line of a voucher, tied to the voucher by voucherId and to a product by
 * productId. It carries an int quantity, a unit price and a cost price as longs, and a required
 * note. Equality, hashing and text form cover all seven fields.
 */
package app.data;

import util.Checks;

/** Dòng chi tiết 1 phiếu. */
public final class VoucherLine {
    public final long id;
    public final long voucherId;
    public final long productId;
    public final int qty;
    public final long unitPrice;
    public final long costPrice;
    public final String note;

    public VoucherLine(long id, long voucherId, long productId, int qty, long unitPrice, long costPrice, String note) {
        // note is the only reference field, so it is the only one checked. The numeric fields
        // accept any value, including zero or negative.
        Checks.checkNotNull("note", note);
        this.id = id;
        this.voucherId = voucherId;
        this.productId = productId;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.costPrice = costPrice;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherLine)) return false;
        VoucherLine incomingObj = (VoucherLine) other;
        if (this.id != incomingObj.id) return false;
        if (this.voucherId != incomingObj.voucherId) return false;
        if (this.productId != incomingObj.productId) return false;
        if (this.qty != incomingObj.qty) return false;
        if (this.unitPrice != incomingObj.unitPrice) return false;
        if (this.costPrice != incomingObj.costPrice) return false;
        return Checks.areEqual(this.note, incomingObj.note);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.voucherId);
        result = result * 31 + Long.hashCode(this.productId);
        // qty is already an int, so it is added as is rather than through a hash method.
        result = result * 31 + this.qty;
        result = result * 31 + Long.hashCode(this.unitPrice);
        result = result * 31 + Long.hashCode(this.costPrice);
        return result * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "VoucherLine(id=" + this.id + ", voucherId=" + this.voucherId + ", productId=" + this.productId + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", costPrice=" + this.costPrice + ", note=" + this.note + ")";
    }
}
