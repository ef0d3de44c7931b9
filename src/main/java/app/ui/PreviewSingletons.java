package app.ui;

/** Shared composable bodies, built once: ComposeContentLambda's last text button ("Huỷ") and the period dialog's title. */
public final class PreviewSingletons {
    public static final Z.a_2 composableFirst = new Z.a_2(1460400647, ButtonContentLambda.CANCEL_3, false);
    /**
     * Both bodies are static, so each is built once when the class loads and then reused by every
     * caller under its fixed key.
     */
    public static final Z.a_2 composableSecond = new Z.a_2(1534609057, (q3.e_2) (composer, changed) -> {
        O.l3_2.b("Khoảng ngày", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d3.o_2.a;
    }, false);

    private PreviewSingletons() {
    }
}
