package app.ui

/** Khoảng thời gian lọc: tất cả, hôm nay, tháng này, tháng trước, năm nay, tuỳ chọn (theo PeriodRange.computeRange). */
enum class ViewMode {
    ALL,
    TODAY,
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    CUSTOM,
}
