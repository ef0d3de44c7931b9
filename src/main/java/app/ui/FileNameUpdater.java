/*
 * Replaces a stored file name with the one passed to invoke. Before that, it deletes the old file
 * from the app's files directory when the saved item no longer references it. Mode 0 compares
 * against an Expense's imagePath and any other mode against a Repair's; apart from that, the two
 * branches match.
 */
package app.ui;

import android.content.Context;
import app.data.Expense;
import app.data.Repair;
import d3.Unit;
import java.io.File;
import q3.Function1;
import r3.Intrinsics;

public final class FileNameUpdater implements Function1 {
    public final int mode;
    public final Context context;
    public final R.Y_2 nameState;
    /**
     * Holds the saved Expense or Repair, depending on mode; a null value counts as having no
     * imagePath.
     */
    public final R.Y_2 itemState;

    public FileNameUpdater(Context context, R.Y_2 nameState, R.Y_2 itemState, int i5) {
        this.mode = i5;
        this.context = context;
        this.nameState = nameState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                R.Y_2 mutableState = this.nameState;
                // Deletes the previously picked file unless it is the one the saved item still uses.
                if (((String) mutableState.getValue()) != null) {
                    String current = (String) mutableState.getValue();
                    Expense expense = (Expense) this.itemState.getValue();
                    // With a null item the comparison is against null, so any non-null current
                    // name is deleted. With current "a.jpg" and imagePath "a.jpg", nothing is
                    // deleted.
                    if (!Intrinsics.areEqual(current, expense != null ? expense.imagePath : null)) {
                        String str2 = (String) mutableState.getValue();
                        Context context = this.context;
                        Intrinsics.f("ctx", context);
                        if (str2 != null && !z3.f_2.J(str2)) {
                            // The boolean from File.delete is ignored, so a missing or undeletable
                            // file does not stop the update below.
                            new File(context.getFilesDir(), str2).delete();
                        }
                    }
                }
                // The new name is stored even when no deletion happened, including when the new
                // name is null.
                mutableState.setValue(str);
                break;
            default:
                String str3 = (String) obj;
                R.Y_2 mutableState2 = this.nameState;
                if (((String) mutableState2.getValue()) != null) {
                    String current2 = (String) mutableState2.getValue();
                    Repair repair = (Repair) this.itemState.getValue();
                    if (!Intrinsics.areEqual(current2, repair != null ? repair.imagePath : null)) {
                        String str4 = (String) mutableState2.getValue();
                        Context context2 = this.context;
                        Intrinsics.f("ctx", context2);
                        if (str4 != null && !z3.f_2.J(str4)) {
                            new File(context2.getFilesDir(), str4).delete();
                        }
                    }
                }
                mutableState2.setValue(str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
