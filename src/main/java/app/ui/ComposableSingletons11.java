package app.ui;

/** The list item shown in place of an empty list. */
public abstract class ComposableSingletons11 {
    public static final Z.a_2 lambda9 = new Z.a_2(-1684296526, (q3.e_2) (composer, changed) -> {
        common.DbUtil.emptyState("Chưa có", null, composer, 6);
        return d3.o_2.a;
    }, false);
}
