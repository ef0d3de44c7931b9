/*
 * Describes one voucher line joined with its product's attributes, such as SKU, model, unit,
 * serial tracking, warranty and image path, plus the line's quantity, unit and cost prices and
 * note. Instances are immutable, and equals and hashCode cover all fifteen fields, so two details
 * match only when every value agrees.
 */
package app.data;

import r3.Intrinsics;

public final class LineDetail {
    public final long lineId;

    public final boolean trackSerial;

    public final String model;
    public final String kind;
    public final String name;
    public final String unit;
    public final long voucherId;
    public final long productId;
    public final String sku;

    /**
     * The only reference field the constructor does not pass to Intrinsics.f. It is also the one
     * string that hashCode treats as nullable, hashing null as 0.
     */
    public final String imagePath;
    public final int warrantyMonths;

    public final long unitPrice;
    public final long costPrice;
    public final int qty;

    public final String note;

    public LineDetail(long lineId, long voucherId, long productId, String sku, String model, String name, String unit, boolean trackSerial, String imagePath, int warrantyMonths, String kind, int qty, long unitPrice, long costPrice, String note) {
        // Each of the six other strings is passed to Intrinsics.f with its parameter name before
        // any field is assigned.
        Intrinsics.f("sku", sku);
        Intrinsics.f("model", model);
        Intrinsics.f("name", name);
        Intrinsics.f("unit", unit);
        Intrinsics.f("kind", kind);
        Intrinsics.f("note", note);
        this.lineId = lineId;
        this.voucherId = voucherId;
        this.productId = productId;
        this.sku = sku;
        this.model = model;
        this.name = name;
        this.unit = unit;
        this.trackSerial = trackSerial;
        this.imagePath = imagePath;
        this.warrantyMonths = warrantyMonths;
        this.kind = kind;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.costPrice = costPrice;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineDetail)) {
            return false;
        }
        LineDetail lineDetail = (LineDetail) obj;
        // Compares primitives with != and strings through Intrinsics.areEqual, in declaration
        // order. The note check is separate but only adds the last field to the same all-fields
        // rule.
        if (this.lineId != lineDetail.lineId || this.voucherId != lineDetail.voucherId || this.productId != lineDetail.productId || !Intrinsics.areEqual(this.sku, lineDetail.sku) || !Intrinsics.areEqual(this.model, lineDetail.model) || !Intrinsics.areEqual(this.name, lineDetail.name) || !Intrinsics.areEqual(this.unit, lineDetail.unit) || this.trackSerial != lineDetail.trackSerial || !Intrinsics.areEqual(this.imagePath, lineDetail.imagePath) || this.warrantyMonths != lineDetail.warrantyMonths || !Intrinsics.areEqual(this.kind, lineDetail.kind) || this.qty != lineDetail.qty || this.unitPrice != lineDetail.unitPrice || this.costPrice != lineDetail.costPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, lineDetail.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in constructor order. Every string except imagePath
        // is dereferenced, so those must be non-null. For example, lineId 1 and voucherId 2 start
        // the total as 1*31+2 = 33 before productId is folded in.
        return (((((((((((((((((((((((((((Long.hashCode(this.lineId) * 31) + Long.hashCode(this.voucherId)) * 31) + Long.hashCode(this.productId)) * 31) + this.sku.hashCode()) * 31) + this.model.hashCode()) * 31) + this.name.hashCode()) * 31) + this.unit.hashCode()) * 31) + Boolean.hashCode(this.trackSerial)) * 31) + (this.imagePath == null ? 0 : this.imagePath.hashCode())) * 31) + Integer.hashCode(this.warrantyMonths)) * 31) + this.kind.hashCode()) * 31) + Integer.hashCode(this.qty)) * 31) + Long.hashCode(this.unitPrice)) * 31) + Long.hashCode(this.costPrice)) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "LineDetail(lineId=" + this.lineId + ", voucherId=" + this.voucherId + ", productId=" + this.productId + ", sku=" + this.sku + ", model=" + this.model + ", name=" + this.name + ", unit=" + this.unit + ", trackSerial=" + this.trackSerial + ", imagePath=" + this.imagePath + ", warrantyMonths=" + this.warrantyMonths + ", kind=" + this.kind + ", qty=" + this.qty + ", unitPrice=" + this.unitPrice + ", costPrice=" + this.costPrice + ", note=" + this.note + ")";
    }
}
