/*
 * Holds the settings for one item type as an immutable value: three labels, five feature flags, a
 * serial source and an optional paid label. Two instances are equal when every field matches.
 * hashCode folds the same fields with multiplier 31, so equal instances hash alike, and toString
 * lists each field by name.
 */
package app.ui;

import hashing.HashMix;
import helpers.CommonHelpers;
import internal.Intrinsics;

public final class TypeUi {
    /**
     * Also shown after the optional prefix in TypeLabelText. Must not be null, since equals and
     * hashCode call its methods directly.
     */
    public final String title;

    /**
     * May be null; equals goes through areEqual and hashCode counts null as 0.
     */
    public final String partnerLabel;

    /**
     * Must not be null, since equals calls its equals method directly.
     */
    public final String priceLabel;

    public final boolean fees;

    public final boolean discount;

    public final boolean serials;

    public final boolean reason;

    public final boolean stockCheck;

    /**
     * Compared by identity in equals.
     */
    public final ItemStatus serialSource;

    /**
     * May be null like partnerLabel, and hashes as 0 when absent.
     */
    public final String paidLabel;
    public TypeUi(String title, String partnerLabel, String priceLabel, boolean fees, boolean discount, boolean serials, boolean reason, boolean stockCheck, ItemStatus serialSource, String paidLabel) {
        this.title = title;
        this.partnerLabel = partnerLabel;
        this.priceLabel = priceLabel;
        this.fees = fees;
        this.discount = discount;
        this.serials = serials;
        this.reason = reason;
        this.stockCheck = stockCheck;
        this.serialSource = serialSource;
        this.paidLabel = paidLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeUi)) {
            return false;
        }
        TypeUi typeUi = (TypeUi) other;
        // title and priceLabel are compared with equals on this instance's values, while the two
        // nullable labels go through areEqual.
        if (!this.title.equals(typeUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerLabel, typeUi.partnerLabel)) {
            return false;
        }
        if (!this.priceLabel.equals(typeUi.priceLabel)) {
            return false;
        }
        if (this.fees != typeUi.fees) {
            return false;
        }
        if (this.discount != typeUi.discount) {
            return false;
        }
        if (this.serials != typeUi.serials) {
            return false;
        }
        if (this.reason != typeUi.reason) {
            return false;
        }
        if (this.stockCheck != typeUi.stockCheck) {
            return false;
        }
        if (this.serialSource != typeUi.serialSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidLabel, typeUi.paidLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String partnerLabel = this.partnerLabel;
        String paidLabel = this.paidLabel;
        // Each step multiplies the running value by 31 and adds the next field, and a null
        // partnerLabel or paidLabel adds 0. For example, a title hashing to 1 with a null
        // partnerLabel gives (1 * 31 + 0) * 31 = 961 before priceLabel is mixed in.
        return ((this.serialSource.hashCode() + CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(HashMix.mixString((titleHash + (partnerLabel == null ? 0 : partnerLabel.hashCode())) * 31, 31, this.priceLabel), 31, this.fees), 31, this.discount), 31, this.serials), 31, this.reason), 31, this.stockCheck)) * 31) + (paidLabel != null ? paidLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeUi(title=");
        sb.append(this.title);
        sb.append(", partnerLabel=");
        sb.append(this.partnerLabel);
        sb.append(", priceLabel=");
        sb.append(this.priceLabel);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", serials=");
        sb.append(this.serials);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", stockCheck=");
        sb.append(this.stockCheck);
        sb.append(", serialSource=");
        sb.append(this.serialSource);
        sb.append(", paidLabel=");
        // The last value and the closing parenthesis go in through finish.
        return CommonHelpers.finish(sb, this.paidLabel, ")");
    }
}
