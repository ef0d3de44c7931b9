package app.ui;

/**
 * The stock filter of the product list, in the order EnumSwitchMappings and FieldUpdater read it: all, in
 * stock, low (1 to minimum), out of stock, archived.
 */
public enum FilterOption {
    /**
     * Adding or moving a constant changes what the readers named above find at each position, so
     * keep this order.
     */
    ALL, IN_STOCK, LOW_STOCK, OUT_OF_STOCK, ARCHIVED
}
