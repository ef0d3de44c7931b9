package app.ui;

/** Khoảng thời gian của bộ lọc; PeriodRange.computeRange đổi mỗi mục ra [start, end). */
public enum ViewMode {
    ALL("Tất cả"),
    TODAY("Hôm nay"),
    THIS_MONTH("Tháng này"),
    LAST_MONTH("Tháng trước"),
    THIS_YEAR("Năm nay"),
    CUSTOM("Tuỳ chọn");

    /**
     * entries wraps values() in declaration order, so ALL comes first.
     */
    public static final k3.a_2 entries = new k3.a_2(values());

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }
}
