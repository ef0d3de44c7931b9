/*
 * Runs saveEntityCoroutine for one expense category, with the repository and a context, as a
 * coroutine body. invoke copies this through i onto the caller's continuation and starts k with
 * Unit. k makes the call at label 0 and treats label 1 as the resume after a suspension.
 */
package app.ui;

import android.content.Context;
import app.data.ExpenseCategory;
import app.data.InventoryRepository;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that deletes an expense category (saveEntityCoroutine: a refusal shows as a toast).
 */
public final class SaveEntityCoroutine extends j3.i_2 implements Function2 {
    /**
     * 0 means not yet called and 1 means the call already ran; anything else makes k throw.
     */
    public int label;
    public final InventoryRepository repository;
    public final ExpenseCategory category;
    public final Context context;

    public SaveEntityCoroutine(InventoryRepository repository, ExpenseCategory category, Context context, h3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.category = category;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEntityCoroutine) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        // A new instance per invoke keeps one run's label from leaking into the next.
        return new SaveEntityCoroutine(this.repository, this.category, this.context, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                g2.e_2.L(obj);
                // Must come before the call: if it suspends, the resumed k sees 1 and finishes
                // instead of calling again.
                this.label = 1;
                Object result = SaveEntityCoroutineKt.saveEntityCoroutine(this.repository, this.category, this.context, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                g2.e_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
