package app.ui;

/** A click that opens another app's picker; kind 5: the CSV file to import. */
public final class LaunchAction implements q3.a_2 {
    public final Object launcher;
    public final int kind;

    public LaunchAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((c.h_2) this.launcher).Y(new String[]{"text/*", "application/*"});
                return d3.o_2.a;
            default:
                throw new IllegalStateException("LaunchAction kind " + this.kind);
        }
    }
}
