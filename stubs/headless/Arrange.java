// Headless Compose stand-in: an Arrangement (Top, Start, spacedBy...); one object for every alias.
package headless;

public class Arrange implements z.e_2, z.c_2, z.HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.HorizontalAlignment {
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange START = new Arrange("Start");
    public static final Arrange BOTTOM = new Arrange("Bottom");
    public static final Arrange END = new Arrange("End");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");

    /**
     * Only a name, no spacing or placement as Compose's Arrangement computes.
     */
    public final String name;

    protected Arrange(String name) {
        this.name = name;
    }
}
