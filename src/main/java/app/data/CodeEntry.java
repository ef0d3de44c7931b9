package app.data;

import java.util.Objects;

/**
 * One counted product of a stocktake: its line and the product (name, photo, unit). The
 * difference is the count less the stock on the books.
 */
public final class CodeEntry {
    public final CountLine line;
    public final CountLine status;
    public final Product item;
    public final String name;
    public final String icon;
    public final String fieldOption;

    public CodeEntry(CountLine line, Product item) {
        this.line = line;
        this.status = line;
        this.item = item;
        this.name = item.productName;
        this.icon = item.imagePath;
        this.fieldOption = item.unit;
    }

    public CodeEntry(StocktakeLine line, Product item) {
        this(new CountLine(line), item);
    }

    public final int difference() {
        return this.line.countedQuantity - this.line.softwareQuantity;
    }

    public final int getCount() {
        return difference();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeEntry)) {
            return false;
        }
        CodeEntry other = (CodeEntry) obj;
        return Objects.equals(this.line, other.line) && Objects.equals(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.line, this.item);
    }

    @Override
    public final String toString() {
        return "CodeEntry(line=" + this.line + ", item=" + this.item + ")";
    }
}
