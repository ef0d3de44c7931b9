/*
 * Wraps one MutableState and, chosen by variant, acts either as a row predicate or as a setter for
 * that state. Variants 0 to 3 read the state as a filter setting (an option, a category id or a
 * search query) and return whether a ProductRow passes. The other variants write the incoming
 * value into the state and return Unit. A caller that needs both a filter and its setter pairs two
 * instances over the same state, so a setter call changes what later predicate calls return.
 */
package app.ui;

import app.data.Product;
import app.data.ProductRow;
import app.importer.ImportRow;
import app.importer.SerialRow;
import java.util.Locale;

public final class FieldUpdater implements functions.Function1 {
    /**
     * Selects the branch in invoke; values above 28 or below 0 fall to the default string setter,
     * so each variant must be paired with a state whose value type matches that branch's cast.
     */
    public final int variant;
    public final runtime.MutableState state;

    /**
     * The state holder is fixed at construction; invoke only ever reads or replaces the value
     * inside it.
     */
    public FieldUpdater(runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            // Keeps rows by the archived flag: when the current option maps to case 1 of the
            // switch table, only archived products pass, and for any other option only unarchived
            // ones do.
            case 0:
                {
                    ProductRow productRow = (ProductRow) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("r", productRow);
                    FilterOption value = (FilterOption) this.state.getValue();
                    // The lookup goes through the enum's ordinal, so the state must hold a
                    // non-null FilterOption or ordinal() throws.
                    int i = EnumSwitchMappings.$SwitchMap$app$ui$FilterOption[value.ordinal()];
                    Product product = productRow.p;
                    // z starts true so that the default branch only has to clear it for archived
                    // products.
                    boolean z = true;
                    boolean flagged = product.archived;
                    switch (i) {
                        case 1:
                            z = flagged;
                            break;
                        default:
                            if (!flagged) {
                                break;
                            }
                            z = false;
                            break;
                    }
                    return z;
                }
            case 1:
                {
                    ProductRow productRow = (ProductRow) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("r", productRow);
                    // Filters by stock using the option's ordinal directly. Ordinal 1 keeps stock
                    // above 0. Ordinal 2 keeps low stock, from 1 to minStock inclusive, and only
                    // when minStock is positive: with minStock 5, stock 3 passes while 0 and 6
                    // fail, and with minStock 0 nothing passes. Ordinal 3 keeps stock of 0 or
                    // below, and any other ordinal keeps every row.
                    int ordinal = ((FilterOption) this.state.getValue()).ordinal();
                    // z starts false, and each branch sets it only when its own condition holds.
                    boolean z = false;
                    // Stock comes from the row itself, while minStock is read from the row's
                    // product.
                    int stock = productRow.stock;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached for ordinal 0 and ordinals above 3, where it is always true,
                            // and for ordinal 3, where it is true only when stock is 0 or less.
                            if (ordinal != 3 || stock <= 0) {
                                z = true;
                            }
                        } else {
                            int minStock = productRow.p.minStock;
                            if (minStock > 0 && 1 <= stock && stock <= minStock) {
                                z = true;
                            }
                        }
                    } else if (stock > 0) {
                        z = true;
                    }
                    return z;
                }
            case 2:
                {
                    ProductRow productRow = (ProductRow) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", productRow);
                    runtime.State selected = this.state;
                    boolean z;
                    // A null selection means no category filter, so every row passes. Otherwise
                    // only rows whose product categoryId equals the selected id pass, and a
                    // product with a null categoryId fails.
                    if ((Long) selected.getValue() != null) {
                        Product product = productRow.p;
                        Long value = (Long) selected.getValue();
                        if (!intrinsics.Intrinsics.areEqual(product.categoryId, value)) {
                            z = false;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
            case 3:
                {
                    // Gathers the product's text fields for the search: name, model, sku, sku
                    // again through barcode, category name and spec. The query and all six fields
                    // go to SearchMatcher, and its result is returned unchanged.
                    String[] fields = new String[6];
                    ProductRow productRow = (ProductRow) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", productRow);
                    String query = (String) this.state.getValue();
                    Product product = productRow.p;
                    String barcode = product.sku;
                    String categoryName = productRow.categoryName;
                    fields[0] = product.productName;
                    fields[1] = product.model;
                    fields[2] = barcode;
                    fields[3] = product.sku;
                    fields[4] = categoryName;
                    fields[5] = product.spec;
                    return search.SearchMatcher.matches(query, fields);
                }
            case 4:
                {
                    Integer integer = (Integer) obj;
                    // Setters for boxed numbers and booleans unbox first, so a null argument
                    // throws NullPointerException before the state is touched.
                    integer.intValue();
                    this.state.setValue(integer);
                    return core.Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean b = (Boolean) obj;
                    b.booleanValue();
                    this.state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 6:
                {
                    String s = (String) obj;
                    // String setters reject a null argument through checkNotNullParameter and
                    // store the text exactly as given.
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 7:
                {
                    Long l = (Long) obj;
                    l.longValue();
                    this.state.setValue(l);
                    return core.Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean b = (Boolean) obj;
                    b.booleanValue();
                    this.state.setValue(b);
                    return core.Unit.INSTANCE;
                }
            case 9:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 10:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 11:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 12:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 13:
                {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    this.state.setValue(integer);
                    return core.Unit.INSTANCE;
                }
            case 14:
                {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    this.state.setValue(integer);
                    return core.Unit.INSTANCE;
                }
            case 15:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 16:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    // Locale.ROOT keeps upper-casing independent of the device's default locale,
                    // so the same input always gives the same text. The result is then trimmed
                    // before it is stored, so " ab-1 " becomes "AB-1".
                    String upper = s.toUpperCase(Locale.ROOT);
                    intrinsics.Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
                    String trimmed = strings.StringUtils.trim(upper).toString();
                    this.state.setValue(trimmed);
                    return core.Unit.INSTANCE;
                }
            case 17:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 18:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 19:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 20:
                {
                    Long l = (Long) obj;
                    l.longValue();
                    this.state.setValue(l);
                    return core.Unit.INSTANCE;
                }
            case 21:
                {
                    Long l = (Long) obj;
                    l.longValue();
                    this.state.setValue(l);
                    return core.Unit.INSTANCE;
                }
            case 22:
                {
                    String s = (String) obj;
                    // Unlike the other string setters, this one accepts null and stores "ACTIVE"
                    // in its place, so this path never writes null into the state.
                    String status = s == null ? "ACTIVE" : s;
                    this.state.setValue(status);
                    return core.Unit.INSTANCE;
                }
            case 23:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 24:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 25:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("text", s);
                    // Text the parser recognises as a serial is stored as its serial; any other
                    // result stores the input unchanged.
                    ImportRow result = app.importer.ParseImportRowKt.parseImportRow(s);
                    String text = result instanceof SerialRow ? ((SerialRow) result).serial : s;
                    this.state.setValue(text);
                    return core.Unit.INSTANCE;
                }
            case 26:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 27:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            case 28:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
            // Catches variant 29 and any value outside 0 to 28, and behaves like the other plain
            // string setters.
            default:
                {
                    String s = (String) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("it", s);
                    this.state.setValue(s);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
