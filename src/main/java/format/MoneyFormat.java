package format;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Số tiền kiểu Việt Nam: nhóm nghìn bằng dấu chấm và ký hiệu ₫, ví dụ "1.000.000 ₫". */
public final class MoneyFormat {
    public static final Locale locale = new Locale("vi", "VN");
    public static final Locale LOCALE = locale;

    private MoneyFormat() {
    }

    public static String format(long amount) {
        return NumberFormat.getNumberInstance(locale).format(amount) + " \u20ab";
    }

    public static String formatMoney(long amount) {
        return format(amount);
    }

    public static String formatAmount(long amount) {
        return format(amount);
    }

    public static String formatCompact(long amount) {
        return format(amount);
    }

    /** A profit with its sign: "+50.000 ₫", "-20.000 ₫", "0 ₫". */
    public static String formatProfit(long amount) {
        // Only a positive amount gets a "+". Zero stays "0 ₫", and a negative keeps the
        // formatter's minus.
        return (amount > 0L ? "+" : "") + format(amount);
    }

    public static String formatCurrency(long amount) {
        return format(amount);
    }

    /** Số có nhóm nghìn, không ký hiệu tiền, ví dụ "1.000.000". */
    public static String formatNumber(long amount) {
        return NumberFormat.getNumberInstance(locale).format(amount);
    }

    /** A gain or a loss: a loss keeps its minus, e.g. "-50.000 ₫". */
    public static String formatSigned(long amount) {
        return format(amount);
    }

    /** A count with thousands grouped, e.g. "1.250". */
    public static String formatCount(int count) {
        return formatNumber(count);
    }

    public static String formatDate(long millis) {
        // A fresh formatter on each call, because one SimpleDateFormat must not be shared across
        // threads. It uses the device time zone.
        return new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(millis));
    }

    /** Thời điểm hiện tại cho tên file, ví dụ "20260131_235959". */
    public static String timestamp() {
        // Locale.US keeps the digits ASCII in file names whatever the device locale is.
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
