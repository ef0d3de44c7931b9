package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Định dạng số tiền, ngày giờ. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** Thời điểm hiện tại cho tên file, ví dụ "20260131_235959". */
    public static String timestamp() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
