/*
 * Immutable record of one voucher movement: voucher id, code, type, date, partner name and phone,
 * and unit price. The constructor passes code and type to Checks.checkParam, while the partner
 * fields may be null. equals and hashCode both cover all seven fields.
 */
package app.data;

import common.Mixers;
import hashing.StringHashing;
import lang.Checks;

public final class SerialMove {
    public final long date;
    public final String partnerPhone;

    public SerialMove(long voucherId, String code, String type, long date, String partnerName, String partnerPhone, long unitPrice) {
        // Only code and type are checked; partnerName and partnerPhone are stored even when null.
        Checks.checkParam("code", code);
        Checks.checkParam("type", type);
        this.voucherId = voucherId;
        this.code = code;
        this.type = type;
        this.date = date;
        this.partnerName = partnerName;
        this.partnerPhone = partnerPhone;
        this.unitPrice = unitPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialMove)) {
            return false;
        }
        SerialMove serialMove = (SerialMove) other;
        if (this.voucherId != serialMove.voucherId) {
            return false;
        }
        if (!Checks.areEqual(this.code, serialMove.code)) {
            return false;
        }
        if (!Checks.areEqual(this.type, serialMove.type)) {
            return false;
        }
        if (this.date != serialMove.date) {
            return false;
        }
        if (!Checks.areEqual(this.partnerName, serialMove.partnerName)) {
            return false;
        }
        if (!Checks.areEqual(this.partnerPhone, serialMove.partnerPhone)) {
            return false;
        }
        return this.unitPrice == serialMove.unitPrice;
    }

    @Override
    public final int hashCode() {
        // Chains voucherId, code, type and date with a multiplier of 31, following the order that
        // equals uses.
        int dateHash = Mixers.mixLong(StringHashing.mixString(StringHashing.mixString(Long.hashCode(this.voucherId) * 31, 31, this.code), 31, this.type), 31, this.date);
        String partnerName = this.partnerName;
        // A null partner name or phone adds 0 instead of a string hash, so each step still
        // multiplies by 31.
        int nameHash = (dateHash + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String partnerPhone = this.partnerPhone;
        int phoneHash = (nameHash + (partnerPhone != null ? partnerPhone.hashCode() : 0)) * 31;
        // unitPrice closes the chain and is added without a further multiply.
        return Long.hashCode(this.unitPrice) + phoneHash;
    }

    @Override
    public final String toString() {
        return "SerialMove(voucherId=" + this.voucherId + ", code=" + this.code + ", type=" + this.type + ", date=" + this.date + ", partnerName=" + this.partnerName + ", partnerPhone=" + this.partnerPhone + ", unitPrice=" + this.unitPrice + ")";
    }

    /**
     * These fields are declared after the methods, but they are final and assigned in the
     * constructor like the two above.
     */
    public final long voucherId;
    public final String code;
    public final String type;
    public final String partnerName;
    public final long unitPrice;
}
