/*
 * Immutable print label holding QR content and three lines of text. Every argument is handed to
 * NullChecks.checkParameter before it is stored, and equals, hashCode and toString all cover the
 * four fields.
 */
package app.importer;

import checks.NullChecks;
import hashing.HashMix;

/** Nhãn in: nội dung QR và ba dòng chữ. */
public final class Label {
    /**
     * Set from the constructor's qr parameter; toString prints it under the name qr.
     */
    public final String qrText;
    public final String title;
    public final String line2;
    public final String line3;

    /**
     * Each argument goes through checkParameter under its own name before any field is assigned.
     */
    public Label(String qr, String title, String line2, String line3) {
        NullChecks.checkParameter("qr", qr);
        NullChecks.checkParameter("title", title);
        NullChecks.checkParameter("line2", line2);
        NullChecks.checkParameter("line3", line3);
        this.qrText = qr;
        this.title = title;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Label)) {
            return false;
        } else {
            Label label = (Label) other;
            if (!NullChecks.areEqual(this.qrText, label.qrText)) {
                return false;
            } else if (!NullChecks.areEqual(this.title, label.title)) {
                return false;
            } else if (!NullChecks.areEqual(this.line2, label.line2)) {
                return false;
            } else {
                return NullChecks.areEqual(this.line3, label.line3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds qrText, title and line2 through HashMix.combine with multiplier 31, then adds
        // line3's hash. It calls hashCode on the fields directly, so it relies on all four being
        // non-null as checked at construction.
        int result = HashMix.combine(HashMix.combine(this.qrText.hashCode() * 31, 31, this.title), 31, this.line2);
        return this.line3.hashCode() + result;
    }

    @Override
    public final String toString() {
        String str1 = this.qrText;
        String str2 = this.title;
        String str3 = this.line2;
        String str4 = this.line3;
        StringBuilder stringBuilder = new StringBuilder("Label(qr=");
        stringBuilder.append(str1).append(", title=").append(str2).append(", line2=").append(str3).append(", line3=").append(str4).append(")");
        return stringBuilder.toString();
    }
}
