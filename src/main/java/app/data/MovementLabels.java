package app.data;

import java.util.List;

/**
 * Status codes of a repair ticket and their Vietnamese labels.
 */
public abstract class MovementLabels {

    /** Các trạng thái phiếu bảo hành / sửa chữa. */
    public static final List<String> ENTRIES = e3.o_2.u0(new String[]{"RECEIVED", "RETURNED"});

    /** Nhãn tiếng Việt của trạng thái; mã lạ trả về nguyên mã. */
    public static String labelFor(String status) {
        switch (status) {
            case "RECEIVED": return "Đã nhận máy";
            case "RETURNED": return "Đã trả khách";
            default: return status;
        }
    }
}
