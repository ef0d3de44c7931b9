package app.ui;

/** Composable singletons of the expense list: its empty item. */
public final class ComposableSingletons11 {
    /**
     * Built once and reused by every expense list that has no rows.
     */
    public static final Z.a_2 lambda9 = new Z.a_2(-1309247012, new EmptyListItem("Ch\u01b0a c\u00f3 chi ph\u00ed n\u00e0o."), false);

    private ComposableSingletons11() {
    }
}
