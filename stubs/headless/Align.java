// Headless Compose stand-in: an Alignment (horizontal, vertical or both); one object for every alias.
package headless;

public class Align implements compose.VerticalAlignment,
        d0.h_2, d0.g_2, d0.d_2, d0.HorizontalAlignment, d0.VerticalAlignment,
        app.modifier.HorizontalAlignment,
        layout.HorizontalAlignment, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Align START = new Align("Start");
    public static final Align END = new Align("End");
    public static final Align TOP = new Align("Top");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    /**
     * Only the name is kept, not Compose's bias, and every constant fits horizontal and vertical
     * slots alike.
     */
    public final String name;

    protected Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
