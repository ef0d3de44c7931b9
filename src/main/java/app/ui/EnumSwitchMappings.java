/*
 * Builds int tables once, at class load, that are indexed by enum ordinal and map constants to
 * case numbers starting at 1. Ordinals without an entry are left at 0. The FilterOption table is
 * published in the static field. The SelectionInfo table is filled in the same initializer, with
 * each store wrapped the same way.
 */
package app.ui;

/**
 * Ordinal lookup table for switch statements over {@link FilterOption}.
 */
public abstract class EnumSwitchMappings {

    /**
     * Ordinals 4, 1, 2 and 3 map to cases 1 to 4, and ordinal 0 keeps 0. For example, a constant
     * at ordinal 2 selects case 3.
     */
    public static final int[] $SwitchMap$app$ui$FilterOption;

    static {
        // The array is sized from values().length, so the store at index 4 needs at least five
        // constants. Each store is wrapped to absorb NoSuchFieldError.
        int[] filterMap = new int[FilterOption.values().length];
        try {
            filterMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption filter = FilterOption.ALL;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption filter = FilterOption.ALL;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FilterOption filter = FilterOption.ALL;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$FilterOption = filterMap;
        // Ordinals 0 to 5 map directly to cases 1 to 6.
        int[] selectionMap = new int[SelectionInfo.values().length];
        try {
            selectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionInfo selection = SelectionInfo.MODEL;
            selectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionInfo selection = SelectionInfo.MODEL;
            selectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionInfo selection = SelectionInfo.MODEL;
            selectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionInfo selection = SelectionInfo.MODEL;
            selectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionInfo selection = SelectionInfo.MODEL;
            selectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
