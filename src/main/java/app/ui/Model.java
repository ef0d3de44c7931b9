package app.ui;

/** The type chips of the voucher list: all vouchers, or one type. */
public enum Model {
    /**
     * ALL keeps a null type, so it filters nothing and its label is "Tất cả".
     */
    ALL(null),
    IN("IN"),
    OUT("OUT"),
    QUOTE("QUOTE"),
    USE("USE"),
    RET_IN("RET_IN"),
    RET_OUT("RET_OUT"),
    ADJ("ADJ");

    /**
     * The chips follow declaration order.
     */
    public static final k3.a_2 entries = new k3.a_2(values());

    /** The voucher type this chip keeps; null keeps every type. */
    public final String type;

    Model(String type) {
        this.type = type;
    }

    public String getLabel() {
        return this.type == null ? "Tất cả" : app.data.MovementType.getLabel(this.type);
    }
}
