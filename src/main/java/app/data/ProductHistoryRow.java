/*
 * Holds one voucher line from a product's history, matching the columns selected by
 * ProductDao.history, with value equality over all seven fields.
 */
package app.data;

public final class ProductHistoryRow {
    public final long voucherId;
    public final String code;
    public final String type;
    public final long date;
    /**
     * May be null, since history reads it through a LEFT JOIN on partner.
     */
    public final String partnerName;
    public final int qty;
    public final long unitPrice;

    /**
     * code and type are passed to r3.j.f with their names before assignment; partnerName is not.
     */
    public ProductHistoryRow(long voucherId, String code, String type, long date, String partnerName, int qty,
            long unitPrice) {
        r3.j.f("code", code);
        r3.j.f("type", type);
        this.voucherId = voucherId;
        this.code = code;
        this.type = type;
        this.date = date;
        this.partnerName = partnerName;
        this.qty = qty;
        this.unitPrice = unitPrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductHistoryRow)) {
            return false;
        }
        ProductHistoryRow other = (ProductHistoryRow) o;
        // Primitive fields compare with !=, while the strings, including the nullable partnerName,
        // go through r3.j.a.
        if (voucherId != other.voucherId) {
            return false;
        }
        if (!r3.j.a(code, other.code)) {
            return false;
        }
        if (!r3.j.a(type, other.type)) {
            return false;
        }
        if (date != other.date) {
            return false;
        }
        if (!r3.j.a(partnerName, other.partnerName)) {
            return false;
        }
        if (qty != other.qty) {
            return false;
        }
        return unitPrice == other.unitPrice;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 passed at each step, so
        // rows that are equal hash alike.
        int result = Y1.v_2.d(B1.e0_2.c(B1.e0_2.c(Long.hashCode(voucherId) * 31, 31, code), 31, type), 31, date);
        // A null partnerName contributes 0 instead of calling hashCode on null.
        result = (result + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        result = t.i_2.a(qty, result, 31);
        return Long.hashCode(unitPrice) + result;
    }

    @Override
    public final String toString() {
        return "ProductHistoryRow(voucherId=" + voucherId + ", code=" + code + ", type=" + type + ", date=" + date
                + ", partnerName=" + partnerName + ", qty=" + qty + ", unitPrice=" + unitPrice + ")";
    }
}
