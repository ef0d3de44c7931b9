/*
 * Declares three item states, NONE, STOCK and SOLD, with ordinals 0 to 2.
 */
package app.ui;

public enum ItemStatus {
    NONE,
    STOCK,
    SOLD
}
