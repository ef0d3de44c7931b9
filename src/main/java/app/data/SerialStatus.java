/*
 * Pairs one serial with its product's model, name and warranty length and with the type, date and
 * partner held in the last* fields. It answers whether the serial is in stock from lastType alone.
 * The three last* fields may be null, which equals, hashCode and toString all accept.
 */
package app.data;

/** Trạng thái một serial: lần nhập/bán cuối + bảo hành. */
public final class SerialStatus {
    public final long id;
    public final String serial;
    public final long productId;
    public final String model;
    public final String name;
    /**
     * Warranty length in months; this class stores it and does no date arithmetic with it.
     */
    public final int warrantyMonths;
    // loại phiếu gần nhất có serial này (IN / OUT / RET_IN / RET_OUT ...)
    public final String lastType;
    /**
     * Boxed so it can be null, like lastType and lastPartner.
     */
    public final Long lastDate;
    // đối tác của phiếu đó
    public final String lastPartner;

    public SerialStatus(long id, String serial, long productId, String model, String name, int warrantyMonths,
            String lastType, Long lastDate, String lastPartner) {
        // serial, model and name go to r3.j.f with their names; the three last* fields do not.
        r3.j.f("serial", serial);
        r3.j.f("model", model);
        r3.j.f("name", name);
        this.id = id;
        this.serial = serial;
        this.productId = productId;
        this.model = model;
        this.name = name;
        this.warrantyMonths = warrantyMonths;
        this.lastType = lastType;
        this.lastDate = lastDate;
        this.lastPartner = lastPartner;
    }

    /** lastType thuộc MovementType.inboundTypes. */
    public final boolean getInStock() {
        // The result depends only on lastType and the contents of MovementType.inboundTypes; a
        // null lastType is passed through as is.
        return e3.n_2.G0(MovementType.inboundTypes, lastType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SerialStatus)) {
            return false;
        }
        SerialStatus other = (SerialStatus) o;
        if (id != other.id) {
            return false;
        }
        if (!r3.j.a(serial, other.serial)) {
            return false;
        }
        if (productId != other.productId) {
            return false;
        }
        if (!r3.j.a(model, other.model)) {
            return false;
        }
        if (!r3.j.a(name, other.name)) {
            return false;
        }
        if (warrantyMonths != other.warrantyMonths) {
            return false;
        }
        if (!r3.j.a(lastType, other.lastType)) {
            return false;
        }
        // lastDate is a boxed Long, so != would compare references; it goes through r3.j.a like
        // the strings.
        if (!r3.j.a(lastDate, other.lastDate)) {
            return false;
        }
        if (!r3.j.a(lastPartner, other.lastPartner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B1.e0_2.c(B1.e0_2.c(Y1.v_2.d(B1.e0_2.c(Long.hashCode(id) * 31, 31, serial), 31, productId), 31, model), 31, name);
        result = t.i_2.a(warrantyMonths, result, 31);
        // Each nullable field adds 0 when null, so a status with no voucher hashes without error.
        result = (result + (lastType == null ? 0 : lastType.hashCode())) * 31;
        result = (result + (lastDate == null ? 0 : lastDate.hashCode())) * 31;
        return result + (lastPartner != null ? lastPartner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Y1.v_2.m receives the builder, lastPartner and the closing parenthesis as separate
        // arguments.
        return Y1.v_2.m(new StringBuilder("SerialStatus(id=").append(id).append(", serial=").append(serial)
                .append(", productId=").append(productId).append(", model=").append(model).append(", name=").append(name)
                .append(", warrantyMonths=").append(warrantyMonths).append(", lastType=").append(lastType)
                .append(", lastDate=").append(lastDate)
                .append(", lastPartner="), lastPartner, ")");
    }
}
