package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of ReceiptShareAction mode 0: saves the expense (SaveNoteJob.kt: the partner by name, the
 * expense, the replaced photo deleted, then the editor closes; a refusal shows as a toast).
 */
public final class SaveNoteJob implements Function2 {
    public final app.data.InventoryRepository repository;
    public final J1.F_2 nav;
    public final android.content.Context context;
    public final R.Y_2[] states;

    public SaveNoteJob(app.data.InventoryRepository repository, J1.F_2 nav, android.content.Context context, R.Y_2 partner, R.Y_2 expense,
                       R.Y_2 date, R.Y_2 amount, R.Y_2 category, R.Y_2 project, R.Y_2 note, R.Y_2 image, h3.d_2 continuation) {
        this.repository = repository;
        this.nav = nav;
        this.context = context;
        // Order matters: invoke reads the states back by position, partner at 0 through image at
        // 7.
        this.states = new R.Y_2[] {partner, expense, date, amount, category, project, note, image};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        R.Y_2[] s = this.states;
        kotlin.jvm.functions.Function1 job = (kotlin.jvm.functions.Function1) SaveNoteJobKt.SaveNoteJob(this.repository, this.nav, this.context,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7]);
        // Only the continuation reaches the job, and the scope argument is not used.
        return job.invoke(continuation);
    }
}
