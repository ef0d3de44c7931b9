package app.ui;

/** A button's content; kind 6: the import button, ScreenSlotContent 6 ("Đang xử lý..." while a file is read or written). */
public final class ButtonContent implements q3.f_2 {
    public final R.Y_2 busy;
    public final int kind;

    public ButtonContent(R.Y_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        // Every kind is passed unchanged to a new ScreenSlotContent, built on each call.
        return new ScreenSlotContent(this.busy, this.kind).f(rowScope, composerArg, changedArg);
    }
}
