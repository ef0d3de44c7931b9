/*
 * Click handler with two uses of pendingState. Kind 0 treats it as a list of linked records and
 * either reports their count in a toast or sets confirmState to true. Any other kind treats it as
 * a file name under the app's files directory and compares it with the string in confirmState. It
 * deletes the file only when they differ, then always resets pendingState to null.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r3.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableState;
import runtime.ReadOnlyState;
import textutil.HashMix;
import widgets.DbUtil;

/**
 * Kind 0 asks for delete confirmation only when the list is empty, otherwise shows a toast.
 * Other kinds delete the pending file unless it is the confirmed one, then clear the pending path.
 */
public final class DeleteFileAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * Holds a List for kind 0 and a String for other kinds; if the wrong type is stored, the casts
     * in invoke throw ClassCastException.
     */
    public final MutableState pendingState;
    public final MutableState confirmState;

    public DeleteFileAction(Context context, MutableState pendingState, MutableState confirmState, int kind) {
        this.kind = kind;
        this.context = context;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ReadOnlyState pending = this.pendingState;
                    if (!((List) pending.getValue()).isEmpty()) {
                        // The toast text is built from the record count and the two fixed text
                        // pieces, so it states how many linked records block the deletion.
                        String message = HashMix.format(((List) pending.getValue()).size(),
                                "Đối tác đã có ",
                                " phiếu, không xoá được");
                        DbUtil.toast(this.context, message);
                    } else {
                        Boolean trueValue = Boolean.TRUE;
                        confirmState.setValue(trueValue);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState pending = this.pendingState;
                    // When the pending name equals the confirmed one, the file is kept. For
                    // example, pending "a.jpg" with confirmed "a.jpg" skips the delete but still
                    // clears pending.
                    if (!Intrinsics.areEqual((String) pending.getValue(), (String) confirmState.getValue())) {
                        String value = (String) pending.getValue();
                        Context context = this.context;
                        Intrinsics.f("ctx", context);
                        // A null or blank name skips the delete, so no File is built from a
                        // missing name.
                        if (value != null && !StringsKt.isBlank(value)) {
                            // The boolean that File.delete returns is ignored, so a failed delete
                            // goes unnoticed and pending is still cleared.
                            new File(context.getFilesDir(), value).delete();
                        }
                    }
                    // pendingState is reset whether or not anything was deleted, so the next
                    // invocation starts from null.
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
