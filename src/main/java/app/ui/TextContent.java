/*
 * Restart lambda for three text helpers. kind picks label, hint or title, and each is called again
 * with the stored text.
 */
package app.ui;

import forms.PermissionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import widgets.DbUtil;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Used only as the stored changed flags: invoke sets its low bit and passes it through
     * updateChangedFlags.
     */
    public final int resId;

    public TextContent(int resId, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch applies the same flag adjustment, so only the helper called
                    // differs between kinds.
                    int changedFlags = ComposeHelpers.updateChangedFlags(resId | 1);
                    app.lock.PermissionHelper.label(text, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = ComposeHelpers.updateChangedFlags(resId | 1);
                    PermissionHelper.hint(text, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1, including negative values, renders the title.
            default:
                {
                    int changedFlags = ComposeHelpers.updateChangedFlags(resId | 1);
                    PermissionHelper.title(text, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
