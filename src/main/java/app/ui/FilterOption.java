package app.ui;

/** The stock filter of the product list: all, in stock, low stock, out of stock, archived. */
public enum FilterOption {
    ALL,
    IN_STOCK,
    LOW_STOCK,
    OUT_OF_STOCK,
    ARCHIVED
}
