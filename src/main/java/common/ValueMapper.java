package common;

/** A project's status as the form's dropdown shows it (kind 24): DONE, CANCELLED, or in progress. */
public final class ValueMapper implements q3.c_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // A null status throws at equals. Any other status, empty included, shows as in progress.
        String status = (String) value;
        return status.equals("DONE") ? "Hoàn thành" : status.equals("CANCELLED") ? "Huỷ" : "Đang làm";
    }
}
