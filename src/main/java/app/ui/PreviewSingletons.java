package app.ui;

/** The shared content of ComposeContentLambda's last text button: "Huỷ". */
public final class PreviewSingletons {
    public static final Z.a_2 composableFirst = new Z.a_2(1460400647, ButtonContentLambda.CANCEL_3, false);

    private PreviewSingletons() {
    }
}
