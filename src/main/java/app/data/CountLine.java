package app.data;

import java.util.Objects;

/**
 * One line of a stocktake as its row shows it: the product, the stock on the books and the count;
 * name is the count as the row's count button shows it.
 */
public final class CountLine {
    public final long productId;
    public final int softwareQuantity;
    public final int countedQuantity;
    public final int name;

    public CountLine(long productId, int softwareQuantity, int countedQuantity) {
        this.productId = productId;
        this.softwareQuantity = softwareQuantity;
        this.countedQuantity = countedQuantity;
        this.name = countedQuantity;
    }

    public CountLine(StocktakeLine line) {
        this(line.productId, line.expected, line.counted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountLine)) {
            return false;
        }
        CountLine other = (CountLine) obj;
        return this.productId == other.productId && this.softwareQuantity == other.softwareQuantity
                && this.countedQuantity == other.countedQuantity;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.productId, this.softwareQuantity, this.countedQuantity);
    }

    @Override
    public final String toString() {
        return "CountLine(productId=" + this.productId + ", softwareQuantity=" + this.softwareQuantity
                + ", countedQuantity=" + this.countedQuantity + ")";
    }
}
