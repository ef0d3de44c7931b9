/*
 * Immutable product record with seventeen fields, compared and hashed field by field. The full
 * constructor hands the seven text fields other than imagePath to Checks.checkParam and stores
 * everything as given. The short constructor fills defaults for a new goods item. copy rebuilds a
 * product from new values, with a bit mask choosing which fields keep the original. The short
 * constructor and copy read the same bit position for each field they share.
 */
package app.data;

import common.Mixers;
import hashing.StringHashing;
import lang.Checks;
import numbers.IntMix;

public final class Product {
    public final boolean archived;
    public final Long categoryId;
    public final long createdAt;
    public final String imagePath;
    public final String kind;
    public final int minStock;
    public final String spec;
    public final String unit;
    public final long updatedAt;
    public final int warrantyMonths;
    public final long productId;
    public final String sku;
    public final String model;
    public final String productName;
    public final boolean trackSerial;
    public final long salePrice;
    public final String note;

    public Product(long productId, String sku, String model, String productName, String spec, Long categoryId, String unit, String imagePath, boolean trackSerial, int warrantyMonths, int minStock, long salePrice, String note, boolean archived, long createdAt, long updatedAt, String kind) {
        // Only these seven text parameters are checked; categoryId and imagePath are nullable and
        // pass straight through.
        Checks.checkParam("sku", sku);
        Checks.checkParam("model", model);
        Checks.checkParam("name", productName);
        Checks.checkParam("spec", spec);
        Checks.checkParam("unit", unit);
        Checks.checkParam("note", note);
        Checks.checkParam("kind", kind);
        this.productId = productId;
        this.sku = sku;
        this.model = model;
        this.productName = productName;
        this.spec = spec;
        this.categoryId = categoryId;
        this.unit = unit;
        this.imagePath = imagePath;
        this.trackSerial = trackSerial;
        this.warrantyMonths = warrantyMonths;
        this.minStock = minStock;
        this.salePrice = salePrice;
        this.note = note;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.kind = kind;
    }

    /**
     * Bits in mask replace a parameter with a default: 8 blanks the name, 16 blanks spec, 32 sets
     * categoryId to null, and 256 forces trackSerial to false. For example, mask 40 (8 plus 32)
     * keeps spec and trackSerial but yields an empty name and no category. Everything else is
     * fixed: id 0, unit "cái", no image, zero warranty, stock and price, empty note, not archived,
     * kind GOODS, and both timestamps read from the clock in separate calls.
     */
    public Product(String sku, String model, String productName, String spec, Long categoryId, boolean trackSerial, int mask) {
        this(0L, sku, model, (mask & 8) != 0 ? "" : productName, (mask & 16) != 0 ? "" : spec, (mask & 32) != 0 ? null : categoryId, "cái", null, (mask & 256) != 0 ? false : trackSerial, 0, 0, 0L, "", false, System.currentTimeMillis(), System.currentTimeMillis(), "GOODS");
    }

    /** Copies {@code product}; each bit set in {@code mask} keeps the original value of that field. */
    public static Product copy(Product product, String sku, String model, String productName, String spec, Long categoryId, String unit, String imagePath, boolean trackSerial, int warrantyMonths, int minStock, long salePrice, String note, boolean archived, long updatedAt, String kind, int mask) {
        // The id never comes from a parameter, so a copy always keeps the original's identity.
        long productId = product.productId;
        // Bit 1 is not tested; field bits start at 2. With mask 10 (2 plus 8) the copy keeps sku
        // and name and takes every other field from the parameters.
        if ((mask & 2) != 0) {
            sku = product.sku;
        }
        if ((mask & 4) != 0) {
            model = product.model;
        }
        if ((mask & 8) != 0) {
            productName = product.productName;
        }
        if ((mask & 16) != 0) {
            spec = product.spec;
        }
        if ((mask & 32) != 0) {
            categoryId = product.categoryId;
        }
        if ((mask & 64) != 0) {
            unit = product.unit;
        }
        if ((mask & 128) != 0) {
            imagePath = product.imagePath;
        }
        if ((mask & 256) != 0) {
            trackSerial = product.trackSerial;
        }
        if ((mask & 512) != 0) {
            warrantyMonths = product.warrantyMonths;
        }
        if ((mask & 1024) != 0) {
            minStock = product.minStock;
        }
        if ((mask & 2048) != 0) {
            salePrice = product.salePrice;
        }
        if ((mask & 4096) != 0) {
            note = product.note;
        }
        if ((mask & 8192) != 0) {
            archived = product.archived;
        }
        // createdAt is always taken from the original; no parameter or bit can change it, and bit
        // 16384 is skipped before updatedAt's 32768.
        long createdAt = product.createdAt;
        if ((mask & 32768) != 0) {
            updatedAt = product.updatedAt;
        }
        if ((mask & 65536) != 0) {
            kind = product.kind;
        }
        return new Product(productId, sku, model, productName, spec, categoryId, unit, imagePath, trackSerial, warrantyMonths, minStock, salePrice, note, archived, createdAt, updatedAt, kind);
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * True only when kind equals SERVICE; products from the short constructor, whose kind is
     * GOODS, give false.
     */
    public final boolean isService() {
        return Checks.areEqual(this.kind, "SERVICE");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // All seventeen fields take part, timestamps included, so two products that differ only in
        // updatedAt are not equal.
        if (this.productId != product.productId) {
            return false;
        }
        if (!Checks.areEqual(this.sku, product.sku)) {
            return false;
        }
        if (!Checks.areEqual(this.model, product.model)) {
            return false;
        }
        if (!Checks.areEqual(this.productName, product.productName)) {
            return false;
        }
        if (!Checks.areEqual(this.spec, product.spec)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryId, product.categoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.unit, product.unit)) {
            return false;
        }
        if (!Checks.areEqual(this.imagePath, product.imagePath)) {
            return false;
        }
        if (this.trackSerial != product.trackSerial) {
            return false;
        }
        if (this.warrantyMonths != product.warrantyMonths) {
            return false;
        }
        if (this.minStock != product.minStock) {
            return false;
        }
        if (this.salePrice != product.salePrice) {
            return false;
        }
        if (!Checks.areEqual(this.note, product.note)) {
            return false;
        }
        if (this.archived != product.archived) {
            return false;
        }
        if (this.createdAt != product.createdAt) {
            return false;
        }
        if (this.updatedAt != product.updatedAt) {
            return false;
        }
        if (!Checks.areEqual(this.kind, product.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields into a running value in the same order as equals, multiplying by 31 at each
        // step; the nullable categoryId and imagePath add 0 when null.
        int textHash = StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(Long.hashCode(this.productId) * 31, 31, this.sku), 31, this.model), 31, this.productName), 31, this.spec);
        Long categoryId = this.categoryId;
        int unitHash = StringHashing.mixString((textHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.unit);
        String imagePath = this.imagePath;
        int serialHash = Mixers.mixBoolean((unitHash + (imagePath != null ? imagePath.hashCode() : 0)) * 31, 31, this.trackSerial);
        int warrantyHash = IntMix.mixInt(this.warrantyMonths, serialHash, 31);
        int restHash = Mixers.mixLong(Mixers.mixLong(Mixers.mixBoolean(StringHashing.mixString(Mixers.mixLong(IntMix.mixInt(this.minStock, warrantyHash, 31), 31, this.salePrice), 31, this.note), 31, this.archived), 31, this.createdAt), 31, this.updatedAt);
        // kind's hash is added last without a further multiply, and kind is dereferenced directly
        // rather than null-checked.
        return this.kind.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        // Prints every field in equals order, labelling productId as id and productName as name.
        return Mixers.appendAndBuild(new StringBuilder("Product(id=").append(this.productId).append(", sku=").append(this.sku).append(", model=")
                .append(this.model).append(", name=").append(this.productName).append(", spec=").append(this.spec).append(", categoryId=").append(this.categoryId)
                .append(", unit=").append(this.unit).append(", imagePath=").append(this.imagePath).append(", trackSerial=").append(this.trackSerial)
                .append(", warrantyMonths=").append(this.warrantyMonths).append(", minStock=").append(this.minStock).append(", salePrice=")
                .append(this.salePrice).append(", note=").append(this.note).append(", archived=").append(this.archived).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", kind="), this.kind, ")");
    }
}
