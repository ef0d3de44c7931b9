/*
 * Flattens one voucher line with its voucher's type and date and the optional partner, project and
 * category ids into one immutable value. This puts line, voucher and classification keys side by
 * side. Equality and hash cover all thirteen fields.
 */
package app.data;

import r3.Intrinsics;
import Y1.ComposeHelpers;
import B1.HashMix;
import t.IntHash;

public final class LineFact {
    public final long costPrice;
    public final long date;
    public final long lineId;
    public final long productId;
    public final long unitPrice;
    public final long voucherId;
    /**
     * categoryId, partnerId and projectId are boxed Long and may be null. Every other field is a
     * primitive or a string passed to Intrinsics.f.
     */
    public final Long categoryId;
    public final String model;
    public final String name;
    public final Long partnerId;
    public final Long projectId;
    public final int qty;
    public final String type;

    public LineFact(long lineId, long voucherId, String type, long date, Long partnerId, Long projectId, long productId, Long categoryId, String model, String name, int qty, long unitPrice, long costPrice) {
        Intrinsics.f("type", type);
        Intrinsics.f("model", model);
        Intrinsics.f("name", name);
        this.lineId = lineId;
        this.voucherId = voucherId;
        this.type = type;
        this.date = date;
        this.partnerId = partnerId;
        this.projectId = projectId;
        this.productId = productId;
        this.categoryId = categoryId;
        this.model = model;
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.costPrice = costPrice;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineFact)) {
            return false;
        }
        LineFact lineFact = (LineFact) obj;
        // Short-circuits on the first differing field. The three nullable ids go through
        // Intrinsics.areEqual, so a null id matches only another null.
        return this.lineId == lineFact.lineId && this.voucherId == lineFact.voucherId && Intrinsics.areEqual(this.type, lineFact.type) && this.date == lineFact.date && Intrinsics.areEqual(this.partnerId, lineFact.partnerId) && Intrinsics.areEqual(this.projectId, lineFact.projectId) && this.productId == lineFact.productId && Intrinsics.areEqual(this.categoryId, lineFact.categoryId) && Intrinsics.areEqual(this.model, lineFact.model) && Intrinsics.areEqual(this.name, lineFact.name) && this.qty == lineFact.qty && this.unitPrice == lineFact.unitPrice && this.costPrice == lineFact.costPrice;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built in stages that follow constructor order: lineId, voucherId, type and
        // date come first, and each later hashCodeN folds in the next fields.
        int hashCode = ComposeHelpers.hashLong(HashMix.hashString(ComposeHelpers.hashLong(Long.hashCode(this.lineId) * 31, 31, this.voucherId), 31, this.type), 31, this.date);
        // A null partnerId adds 0 before the multiply by 31; projectId and categoryId get the same
        // treatment below.
        int hashCode2 = (hashCode + (this.partnerId == null ? 0 : this.partnerId.hashCode())) * 31;
        int hashCode3 = ComposeHelpers.hashLong((hashCode2 + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31, 31, this.productId);
        int hashCode4 = HashMix.hashString(HashMix.hashString((hashCode3 + (this.categoryId != null ? this.categoryId.hashCode() : 0)) * 31, 31, this.model), 31, this.name);
        // IntHash.hashInt takes the value first and the accumulator second, the reverse of the
        // hashLong and hashString calls around it.
        int hashCode5 = ComposeHelpers.hashLong(IntHash.hashInt(this.qty, hashCode4, 31), 31, this.unitPrice);
        // costPrice is added last without a trailing multiply by 31.
        return Long.hashCode(this.costPrice) + hashCode5;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineFact(lineId=");
        sb.append(this.lineId);
        sb.append(", voucherId=");
        sb.append(this.voucherId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", costPrice=");
        sb.append(this.costPrice);
        sb.append(")");
        return sb.toString();
    }
}
