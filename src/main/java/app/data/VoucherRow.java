/*
 * Read-only list row for one voucher that pairs the Voucher with looked-up partner and project
 * names and per-voucher totals, and derives net amount, profit and balance due from them.
 * netAmount feeds both profit and balanceDue, so each subtracts the discount exactly once.
 */
package app.data;

import util.Checks;

/** 1 dòng phiếu trong DS, đã kèm tính toán gộp. amount/cost = tổng ĐẦY ĐỦ, chưa trừ CK. */
public final class VoucherRow {
    public final Voucher voucher;
    public final String partnerName;
    public final String partnerPhone;
    public final String projectName;
    public final long amount;
    public final long cost;
    public final int totalQty;
    public final long paid;
    public final String models;
    public final String serials;

    public VoucherRow(Voucher voucher, String partnerName, String partnerPhone, String projectName, long amount, long cost, int totalQty, long paid, String models, String serials) {
        this.voucher = voucher;
        this.partnerName = partnerName;
        this.partnerPhone = partnerPhone;
        this.projectName = projectName;
        this.amount = amount;
        this.cost = cost;
        this.totalQty = totalQty;
        this.paid = paid;
        this.models = models;
        this.serials = serials;
    }

    /**
     * Example: amount 1000 with a voucher discount of 100 gives 900.
     */
    public final long netAmount() {
        return this.amount - this.voucher.discount;
    }

    public final long profit() {
        // Only OUT and QUOTE vouchers report a profit; every other type returns 0.
        if (!Checks.areEqual(this.voucher.type, "OUT") && !Checks.areEqual(this.voucher.type, "QUOTE")) return 0L;
        long outProfit = ((this.voucher.shippingFee + this.voucher.otherFee));
        // Profit is net amount minus cost minus both fees. Example: amount 1000, discount 100,
        // cost 600, shippingFee 50 and otherFee 20 give 900 - 600 - 70 = 230. The result can go
        // negative.
        return ((((this.netAmount() - this.cost)) - outProfit));
    }

    public final long balanceDue() {
        // Types rejected by MovementType.isTradeType owe nothing. For the rest the result is net
        // amount minus paid, so an overpayment gives a negative value: net 900 and paid 1000 give
        // -100.
        if (!MovementType.isTradeType(this.voucher.type)) return 0L;
        return (this.netAmount() - this.paid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherRow)) return false;
        VoucherRow incomingObj = (VoucherRow) other;
        if (!Checks.areEqual(this.voucher, incomingObj.voucher)) return false;
        if (!Checks.areEqual(this.partnerName, incomingObj.partnerName)) return false;
        if (!Checks.areEqual(this.partnerPhone, incomingObj.partnerPhone)) return false;
        if (!Checks.areEqual(this.projectName, incomingObj.projectName)) return false;
        if (this.amount != incomingObj.amount) return false;
        if (this.cost != incomingObj.cost) return false;
        if (this.totalQty != incomingObj.totalQty) return false;
        if (this.paid != incomingObj.paid) return false;
        if (!Checks.areEqual(this.models, incomingObj.models)) return false;
        return Checks.areEqual(this.serials, incomingObj.serials);
    }

    @Override
    public final int hashCode() {
        // voucher is hashed directly, while the name and text fields add 0 when null.
        int result = this.voucher.hashCode();
        result = result * 31 + (this.partnerName == null ? 0 : this.partnerName.hashCode());
        result = result * 31 + (this.partnerPhone == null ? 0 : this.partnerPhone.hashCode());
        result = result * 31 + (this.projectName == null ? 0 : this.projectName.hashCode());
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + Long.hashCode(this.cost);
        result = result * 31 + this.totalQty;
        result = result * 31 + Long.hashCode(this.paid);
        result = result * 31 + (this.models == null ? 0 : this.models.hashCode());
        return result * 31 + (this.serials != null ? this.serials.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // In this text the voucher is labelled v= rather than by its field name.
        return "VoucherRow(v=" + this.voucher + ", partnerName=" + this.partnerName + ", partnerPhone=" + this.partnerPhone + ", projectName=" + this.projectName + ", amount=" + this.amount + ", cost=" + this.cost + ", totalQty=" + this.totalQty + ", paid=" + this.paid + ", models=" + this.models + ", serials=" + this.serials + ")";
    }
}
