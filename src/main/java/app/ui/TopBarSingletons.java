package app.ui;

/** The title of a top bar that no holder of the first commit gives (ScreenContentWrapper 1, which no screen builds). */
public final class TopBarSingletons {
    /**
     * MenuLabel gets kind 11 and the escaped text "Chọn".
     */
    public static final Z.a_2 title = new Z.a_2(-103713173, new MenuLabel("Ch\u1ecdn", 11), false);

    private TopBarSingletons() {
    }
}
