/*
 * Clears a text input by calling the stored change callback once: kinds 0 and 1 pass an empty
 * string, any other kind passes null, and every call returns Unit.
 */
package app.ui;

public final class ClearInputAction implements functions.Function0 {
    public final int kind;
    public final functions.Function1 onTextChange;

    public ClearInputAction(int i, functions.Function1 function1) {
        this.kind = i;
        this.onTextChange = function1;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind is fixed at construction, so one instance always sends the same value.
        switch (this.kind) {
            case 0:
                this.onTextChange.invoke("");
                return core.Unit.INSTANCE;
            case 1:
                this.onTextChange.invoke("");
                return core.Unit.INSTANCE;
            default:
                this.onTextChange.invoke(null);
                return core.Unit.INSTANCE;
        }
    }
}
