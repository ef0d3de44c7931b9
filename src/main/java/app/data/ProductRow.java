/*
 * Carries one product as listed by ProductDao.withStock, with its category name and its stock and
 * movement totals, and derives average cost and stock value from them. equals and hashCode cover
 * all six fields.
 */
package app.data;

public final class ProductRow {
    /**
     * hashCode calls p.hashCode() directly, so p must be non-null.
     */
    public final Product p;
    public final String categoryName;
    /**
     * Signed total from the voucher lines; it can be negative, which getStockValue treats as 0.
     */
    public final int stock;
    /** Tổng số lượng + tổng giá trị hàng đã nhập → tính đơn giá bình quân. */
    public final int inQty;
    public final long inValue;
    public final int outQty;

    public ProductRow(Product p, String categoryName, int stock, int inQty, long inValue, int outQty) {
        this.p = p;
        this.categoryName = categoryName;
        this.stock = stock;
        this.inQty = inQty;
        this.inValue = inValue;
        this.outQty = outQty;
    }

    /** Đơn giá bình quân gia quyền = tổng giá trị hàng nhập / tổng SL hàng nhập. */
    public final long getAverageCost() {
        // Integer division truncates: inValue 1000 over inQty 3 gives 333. An inQty of 0 or less
        // returns 0 instead of dividing.
        int inQty = this.inQty;
        return inQty > 0 ? inValue / inQty : 0L;
    }

    public final Product getP() {
        return p;
    }

    /** Giá trị tồn = đơn giá bình quân × tồn kho (tồn âm tính là 0). DỊCH VỤ luôn 0. */
    public final long getStockValue() {
        long value;
        if (this.p.isService()) {
            value = 0L;
        } else {
            long averageCost = getAverageCost();
            int stock = this.stock;
            // Example: an average of 333 with stock 5 gives 1665, while stock -2 gives 0.
            value = averageCost * (stock < 0 ? 0 : stock);
        }
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductRow)) {
            return false;
        }
        ProductRow other = (ProductRow) o;
        if (!r3.j.a(this.p, other.p)) {
            return false;
        }
        if (!r3.j.a(categoryName, other.categoryName)) {
            return false;
        }
        if (stock != other.stock) {
            return false;
        }
        if (inQty != other.inQty) {
            return false;
        }
        if (inValue != other.inValue) {
            return false;
        }
        return outQty == other.outQty;
    }

    @Override
    public final int hashCode() {
        int result = this.p.hashCode() * 31;
        // A null categoryName, from a product without a category, adds 0.
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        result = t.i_2.a(stock, result, 31);
        result = Y1.v_2.d(t.i_2.a(inQty, result, 31), 31, inValue);
        return Integer.hashCode(outQty) + result;
    }

    @Override
    public final String toString() {
        return "ProductRow(p=" + p + ", categoryName=" + categoryName + ", stock=" + stock + ", inQty=" + inQty
                + ", inValue=" + inValue + ", outQty=" + outQty + ")";
    }
}
