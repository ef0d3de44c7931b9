package app.data;

import java.util.Set;

/**
 * Movement type codes are compared as exact strings, so a code that differs in case or spelling
 * falls through to the default branch of every method here.
 */
public abstract class MovementType {

    /** Các loại làm tăng tồn (+1 trên app). */
    public static final Set<String> inboundTypes;

    public static final Set<String> ALL_TYPES;

    static {
        ALL_TYPES = e3.F_2.P(new String[]{"IN", "OUT", "QUOTE", "USE", "RET_IN", "RET_OUT", "ADJ"});
        // Only this set is kept; the two other sets built here are discarded, so adding a type to
        // them changes nothing elsewhere.
        inboundTypes = e3.F_2.P(new String[]{"IN", "RET_IN", "ADJ"});
        e3.F_2.P(new String[]{"OUT", "USE", "RET_OUT"});
    }

    /** Loại phiếu nhập, bán và trả hàng (không gồm báo giá, xuất nội bộ, điều chỉnh). */
    public static boolean isTradeType(String t) {
        // QUOTE, USE and ADJ are left out, so they never count as trade types; the set is rebuilt
        // on every call.
        Set<String> trade = e3.F_2.P(new String[]{"IN", "OUT", "RET_IN", "RET_OUT"});
        return trade.contains(t);
    }

    /** Hiển thị tiếng Việt đẹp theo loại sổ. */
    public static String getLabel(String t) {
        // A null type throws NullPointerException, because switching on a String calls hashCode;
        // an unknown code is returned unchanged as its own label.
        switch (t) {
            case "IN": return "Nhập kho";
            case "OUT": return "Bán hàng";
            case "QUOTE": return "Báo giá";
            case "USE": return "Xuất nội bộ";
            case "RET_IN": return "Khách trả hàng";
            case "RET_OUT": return "Trả NCC";
            case "ADJ": return "Điều chỉnh kho";
            default: return t;
        }
    }

    /** +1 làm tăng tồn trên app, -1 làm giảm, 0 không đổi. */
    public static int direction(String t) {
        // ADJ always counts as inbound here, whatever the sign of the adjustment; QUOTE and
        // unknown codes give 0.
        switch (t) {
            case "IN":
            case "RET_IN":
            case "ADJ": return 1;
            case "OUT":
            case "USE":
            case "RET_OUT": return -1;
            default: return 0; // QUOTE và loại khác
        }
    }

    /** -1 với IN, RET_IN; +1 với OUT, RET_OUT; 0 với loại khác. */
    public static int stockSign(String refType) {
        // The signs are the reverse of direction(): IN gives -1 here but +1 there. USE and ADJ
        // give 0 here, though direction() gives them -1 and +1.
        switch (refType) {
            case "IN": return -1;
            case "OUT": return 1;
            case "RET_IN": return -1;
            case "RET_OUT": return 1;
            default: return 0;
        }
    }
}
