// Headless Compose stand-in: a MeasurePolicy (row, column, box); it only names the layout kind.
package headless;

public class LayoutPolicy implements A0.J_2,
        z.t_2, z.e0_2, z.ColumnMeasurePolicy, z.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        app.layout.ColumnMeasurer,
        layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.HorizontalPolicy, layout.VerticalPolicy,
        measure.MeasurePolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    public final String kind;

    protected LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
