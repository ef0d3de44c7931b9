package app.ui;

/** The line of an empty list (the categories', the serial search's): no holder of the first commit gives its text. */
public final class ComposableSingletons11 {
    public static final Z.a_2 lambda9 = new Z.a_2(-1684296526, new MenuLabel("Ch\u01b0a c\u00f3", 11), false);

    private ComposableSingletons11() {
    }
}
