/*
 * Holds one stocktake record as an immutable value with field-wise equality, hashing and text
 * form. StocktakeWriteTask passes it to the database adapters for an insert and two other writes.
 */
package app.data;

public final /* data */ class Stocktake {
    public final long id;
    public final String code;
    public final long date;
    public final String status;
    public final String note;
    /**
     * adjVoucherId is the only nullable reference field; code, status and note are checked
     * non-null in the constructor.
     */
    public final Long adjVoucherId;
    public final long createdAt;

    public Stocktake(long id, String code, long date, String status, String note, Long adjVoucherId, long createdAt) {
        runtime.Checks.notNull("code", code);
        runtime.Checks.notNull("status", status);
        runtime.Checks.notNull("note", note);
        this.id = id;
        this.code = code;
        this.date = date;
        this.status = status;
        this.note = note;
        this.adjVoucherId = adjVoucherId;
        this.createdAt = createdAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stocktake)) {
            return false;
        }
        Stocktake stocktake = (Stocktake) obj;
        // Compares all seven fields, using Checks.equal for the reference-typed ones, including
        // the nullable adjVoucherId.
        return this.id == stocktake.id && runtime.Checks.equal(this.code, stocktake.code) && this.date == stocktake.date && runtime.Checks.equal(this.status, stocktake.status) && runtime.Checks.equal(this.note, stocktake.note) && runtime.Checks.equal(this.adjVoucherId, stocktake.adjVoucherId) && this.createdAt == stocktake.createdAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, code, date, status and note through the 31-multiplier chain, then adds
        // adjVoucherId (0 when null) and finally createdAt, covering the same fields as equals.
        int noteHash = hashing.HashMix.mix(hashing.HashMix.mix(helpers.ComposeHelpers.mixLong(hashing.HashMix.mix(Long.hashCode(this.id) * 31, 31, this.code), 31, this.date), 31, this.status), 31, this.note);
        Long voucherId = this.adjVoucherId;
        return Long.hashCode(this.createdAt) + ((noteHash + (voucherId == null ? 0 : voucherId.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Stocktake(id=" + this.id + ", code=" + this.code + ", date=" + this.date + ", status=" + this.status + ", note=" + this.note + ", adjVoucherId=" + this.adjVoucherId + ", createdAt=" + this.createdAt + ")";
    }
}
