/*
 * Holds one serial record, made of an id, serial text, product id and note, as an immutable value
 * whose equality, hash and text form use all four fields.
 */
package app.data;

import B1.e0_2;
import r3.j;
import Y1.v_2;

public final class SerialNo {
    public final long id;
    public final String note;
    public final long productId;
    public final String serial;

    public SerialNo(long id, String serial, long productId, String note) {
        j.f("serial", serial);
        j.f("note", note);
        this.id = id;
        this.serial = serial;
        this.productId = productId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialNo)) {
            return false;
        }
        SerialNo serialNo = (SerialNo) other;
        if (this.id != serialNo.id) {
            return false;
        }
        if (!j.a(this.serial, serialNo.serial)) {
            return false;
        }
        if (this.productId != serialNo.productId) {
            return false;
        }
        if (!j.a(this.note, serialNo.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal objects hash equally;
        // note.hashCode() is called directly, so a null note would throw NullPointerException.
        return this.note.hashCode() + v_2.d(e0_2.c(Long.hashCode(this.id) * 31, 31, this.serial), 31, this.productId);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String serial = this.serial;
        long productId = this.productId;
        String note = this.note;
        // Example: id 1, serial A7, productId 9 and note spare give SerialNo(id=1, serial=A7,
        // productId=9, note=spare).
        return "SerialNo(id=" + id + ", serial=" + serial + ", productId=" + productId + ", note=" + note + ")";
    }
}
