package app.ui;

/** Cách sắp xếp danh sách hàng trong kho, chọn ở menu của thanh trên. */
public enum SelectionInfo {
    MODEL("Theo model"),
    NEWEST("Mới thêm"),
    STOCK_LOW("Tồn ít nhất"),
    STOCK_HIGH("Tồn nhiều nhất"),
    VALUE("Giá trị tồn cao nhất"),
    BEST_SELLING("Bán chạy nhất");

    /**
     * Entries keep declaration order, so MODEL comes first and BEST_SELLING last.
     */
    public static final k3.a_2 entries = new k3.a_2(values());

    public final String label;

    SelectionInfo(String label) {
        this.label = label;
    }
}
