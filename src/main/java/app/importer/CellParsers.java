package app.importer;

import checks.NullChecks;
import collections.ListJoiner;
import collections.Lists;
import collections.Sets;
import functions.CellEscaper;
import text.CategoryDaos;
import text.StringUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Parse các cell từ spreadsheet về kiểu dữ liệu chuẩn của app. */
public abstract class CellParsers {

    /**
     * Tried in order; the first full, strict match wins, so longer patterns stay ahead of their
     * prefixes.
     */
    public static final List<String> DATE_FORMATS = Lists.listOf(new String[]{
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd",
            "dd/MM/yyyy HH:mm:ss",
            "dd/MM/yyyy HH:mm",
            "dd/MM/yyyy"
    });

    /** Đọc ô đúng/sai: true nếu là 1, true, yes, y, x, co hoặc có (không phân biệt hoa thường). */
    public static boolean parseBoolean(String s) {
        // Only these trimmed, lowercased values count as true; everything else, including empty,
        // is false.
        Set<String> truthy = Sets.setOf(new String[]{
                "1",
                "true",
                "yes",
                "y",
                "x",
                "co",
                "c\u00f3"
        });
        // Locale.ROOT keeps lowercasing the same whatever the device locale.
        String lower = StringUtils.trim(s).toString().toLowerCase(Locale.ROOT);
        NullChecks.checkExpression("toLowerCase(...)", lower);
        return truthy.contains(lower);
    }

    /** Đọc ngày theo các định dạng trong DATE_FORMATS. Trả epoch ms, hoặc null. */
    public static Long parseDate(String s) {
        String str = StringUtils.trim(s).toString();
        if (str.length() == 0) return null;

        for (String fmt : CellParsers.DATE_FORMATS) {
            // A new formatter on each attempt, since SimpleDateFormat keeps state and is not
            // thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat(fmt, Locale.US);
            sdf.setLenient(false);
            try {
                ParsePosition pos = new ParsePosition(0);
                Date date = sdf.parse(str, pos);
                // The whole string has to be used up, so "2024-01-02x" is rejected rather than cut
                // short.
                if (date != null && pos.getIndex() == str.length()) {
                    return date.getTime();
                }
            } catch (Exception ignored) {
                // ignore and try next
            }
        }

        return null;
    }

    /** Chuẩn hóa tiền Việt: "19.600.000" / "19,600,000" / "19600000" → Long; chuỗi rỗng → null. */
    public static Long parseMoney(String s) {
        // Every '.' and ',' is removed, so decimals are not kept: "1.5" becomes 15.
        String cleaned = StringUtils.trim(s).toString().toLowerCase(Locale.ROOT);
        NullChecks.checkExpression("toLowerCase(...)", cleaned);
        cleaned = CategoryDaos.replace(cleaned, MONEY_SYMBOL, "");
        cleaned = CategoryDaos.replace(cleaned, "vnd", "");
        cleaned = CategoryDaos.replace(cleaned, "đ", "");
        cleaned = CategoryDaos.replace(cleaned, " ", "");
        cleaned = CategoryDaos.replace(cleaned, "\u00A0",
                ""); // dấu cách không ngắt
        cleaned = CategoryDaos.replace(cleaned, ".", "");
        cleaned = CategoryDaos.replace(cleaned, ",", "");
        // A cell with only symbols or spaces gives null, not zero.
        if (cleaned.length() == 0) return null;

        return CategoryDaos.parseLong(cleaned);
    }

    /**
     * Map loại phiếu kho (IN/OUT/USE/RET_IN/RET_OUT/QUOTE), nhận cả tên tiếng Việt.
     * Trả null nếu không nhận ra.
     */
    public static String mapMovementType(String rawType) {
        // Matching is on the trimmed, uppercased text, so case does not matter; accented forms are
        // listed separately.
        String t = StringUtils.trim(rawType).toString().toUpperCase(Locale.ROOT);
        NullChecks.checkExpression("toUpperCase(...)", t);
        switch (t) {
            case "IN":
            case "NHAP":
            case "NH\u1EACP":
            case "N":
                return "IN";
            case "OUT":
            case "XUAT":
            case "XU\u1EA4T":
            case "X":
            case "BAN":
            case "B\u00c1N":
                return "OUT";
            case "RET_IN":
            case "KHTRA":
            case "TRAHANG":
                return "RET_IN";
            case "RET_OUT":
            case "TRANCC":
                return "RET_OUT";
            case "BG":
            case "BAOGIA":
            case "B\u00c1O GI\u00c1":
            case "QUOTE":
                return "QUOTE";
            case "USE":
            case "NOIBO":
            case "N\u1ED8I B\u1ED8":
                return "USE";
            default:
                return null;
        }
    }

    /** Ghép các dòng thành CSV có BOM UTF-8 ở đầu; các dòng cách nhau và kết thúc bằng \r\n. */
    public static String toCsv(List<? extends List<String>> rows) {
        NullChecks.checkParameter("rows", rows);
        // The leading BOM is there so spreadsheet programs read the file as UTF-8.
        return BOM + ListJoiner.joinToString(
                rows,
                "\r\n",
                null,
                "\r\n",
                new CellEscaper(3),
                26
        );
    }

    private static final String BOM = "\uFEFF";
    private static final String MONEY_SYMBOL =
            "\u20AB";  // ký hiệu ₫
}
