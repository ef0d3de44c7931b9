package app.ui;

import java.util.List;

/** The kind filter of the product list: all, goods (with stock) or services. */
public enum ProductFilter {
    ALL("T\u1ea5t c\u1ea3"),
    GOODS("H\u00e0ng ho\u00e1"),
    SERVICE("D\u1ecbch v\u1ee5");

    /**
     * Built once from values(), so it keeps declaration order: ALL, GOODS, SERVICE.
     */
    public static final List<ProductFilter> entries = List.of(values());

    public final String label;

    ProductFilter(String label) {
        this.label = label;
    }

    /** Whether a product of this kind passes the filter. */
    public final boolean accepts(app.data.Product product) {
        // ALL falls to the default branch and passes every product, services included.
        switch (this) {
            case GOODS:
                return !product.isService();
            case SERVICE:
                return product.isService();
            default:
                return true;
        }
    }
}
