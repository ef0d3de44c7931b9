/*
 * Immutable record of one money movement: date, type, amount, optional partner and voucher ids,
 * method, note and creation time. Equality and hashing cover all nine fields. The second
 * constructor fills in id, createdAt and the defaults selected by a mask.
 */
package app.data;

import app.compose.ComposeHelpers;
import app.shared.HashMix;
import kotlin.jvm.internal.Intrinsics;

/** Một khoản thu/chi. */
public final class Payment {
    public final long id;
    public final long date;
    public final String type;
    public final long amount;
    /**
     * Boxed, so a payment may have no partner; a null value counts as 0 in hashCode.
     */
    public final Long partnerId;
    /** Gắn phiếu (tuỳ chọn). */
    public final Long voucherId;
    public final String method;
    public final String note;
    public final long createdAt;

    public Payment(long id, long date, String type, long amount, Long partnerId, Long voucherId, String method, String note, long createdAt) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.amount = amount;
        this.partnerId = partnerId;
        this.voucherId = voucherId;
        this.method = method;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Payment)) return false;
        Payment other = (Payment) o;
        return this.id == other.id
                && this.date == other.date
                && Intrinsics.areEqual(this.type, other.type)
                && this.amount == other.amount
                && Intrinsics.areEqual(this.partnerId, other.partnerId)
                && Intrinsics.areEqual(this.voucherId, other.voucherId)
                && Intrinsics.areEqual(this.method, other.method)
                && Intrinsics.areEqual(this.note, other.note)
                && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        long j = this.amount;
        int l = Long.hashCode(this.id) * 31;
        long j2 = this.date;
        int d = ComposeHelpers.hashLong(HashMix.hashString(ComposeHelpers.hashLong(l, 31, j2), 31, this.type), 31, j);
        Long l2 = this.partnerId;
        // Null ids add 0, which keeps hashCode consistent with the null-safe equals.
        int hashCode = (d + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.voucherId;
        long j3 = this.createdAt;
        return Long.hashCode(j3) + HashMix.hashString(HashMix.hashString((hashCode + (l3 != null ? l3.hashCode() : 0)) * 31, 31, this.method), 31, this.note);
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", date=" + this.date + ", type=" + this.type + ", amount=" + this.amount + ", partnerId=" + this.partnerId + ", voucherId=" + this.voucherId + ", method=" + this.method + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Builds a payment with id 0 and createdAt set from the current clock. Bit 32 of defaultMask
     * forces voucherId to null and bit 128 forces note to "", ignoring the passed values. For
     * example, mask 160 sets both, mask 32 only clears voucherId, and mask 0 keeps both.
     */
    public Payment(long date, String type, long amount, Long partnerId, Long voucherId, String method, String note, int defaultMask) {
        this(0L, date, type, amount, partnerId, (defaultMask & 32) != 0 ? null : voucherId, method, (defaultMask & 128) != 0 ? "" : note, System.currentTimeMillis());
    }
}
