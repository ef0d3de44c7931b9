/*
 * Captures what a caller supplies for one new line: product, quantity, unit price, serial numbers
 * and a note. The second constructor fills defaults from a bit mask and delegates to the first.
 */
package app.data;

import java.util.List;
import r3.Intrinsics;
import Y1.ComposeHelpers;
import t.IntHash;
import e3.EmptyList;

public final class LineInput {
    public final long productId;
    public final int qty;
    public final long unitPrice;
    /**
     * A raw List with no element type. When the mask default is chosen, the list is
     * EmptyList.INSTANCE.
     */
    public final List serials;
    public final String note;

    public LineInput(long productId, int qty, long unitPrice, List serials, String note) {
        Intrinsics.f("serials", serials);
        Intrinsics.f("note", note);
        this.productId = productId;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.serials = serials;
        this.note = note;
    }

    // bit 8 of the mask selects an empty serial list; the note always defaults to ""
    public LineInput(long productId, int qty, long unitPrice, List serials, int defaultsMask) {
        // Only the value 8 in the mask is tested. With mask 8 the serials argument is ignored;
        // with mask 0 it is used. No mask value lets a caller set the note.
        this(productId, qty, unitPrice, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : serials, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineInput)) {
            return false;
        }
        LineInput lineInput = (LineInput) obj;
        if (this.productId != lineInput.productId || this.qty != lineInput.qty || this.unitPrice != lineInput.unitPrice || !Intrinsics.areEqual(this.serials, lineInput.serials) || !Intrinsics.areEqual(this.note, lineInput.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i0 = Long.hashCode(this.productId) * 31;
        int hash = ComposeHelpers.hashLong(IntHash.hashInt(this.qty, i0, 31), 31, this.unitPrice);
        // serials contributes its List.hashCode, so two inputs with equal serial lists in the same
        // order hash alike.
        return (this.serials.hashCode() + hash) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineInput(productId=");
        sb.append(this.productId);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", serials=");
        sb.append(this.serials);
        sb.append(", note=");
        return ComposeHelpers.appendAndBuild(sb, this.note, ")");
    }
}
