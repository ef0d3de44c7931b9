package app.ui;

/** Kind 0: the product menu's delete entry (QuoteContentLambda kind 0) closes the menu and opens the delete dialog. */
public final class StateToggle implements functions.Function0 {
    public final R.MutableState menuOpen;
    public final R.MutableState dialog;
    public final int kind;

    public StateToggle(R.MutableState menuOpen, R.MutableState dialog, int kind) {
        this.menuOpen = menuOpen;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu closes before the dialog opens. Kind is not read, so every instance does both.
        this.menuOpen.setValue(Boolean.FALSE);
        this.dialog.setValue(Boolean.TRUE);
        return d3.o_2.a;
    }
}
