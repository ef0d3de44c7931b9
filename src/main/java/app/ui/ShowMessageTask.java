/*
 * Runs showMessageTask with the navigation object, the typed code and a context inside a
 * coroutine. Each invoke clones this through i onto the caller's continuation and starts k with
 * Unit. k makes the call from label 0 and, after a suspension, returns Unit from label 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of MultiActionHandler kind 0: opens what a typed code names, or shows why not (ShowMessageTaskKt.showMessageTask).
 */
public final class ShowMessageTask extends j3.i_2 implements Function2 {
    /**
     * Tracks whether k has already made its call: 0 not yet, 1 done.
     */
    public int label;
    public final J1.F_2 nav;
    public final String code;
    public final android.content.Context third;

    public ShowMessageTask(J1.F_2 nav, String code, android.content.Context third, h3.d_2 continuation) {
        super(2, continuation);
        this.nav = nav;
        this.code = code;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageTask) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        // A new instance per start keeps label at 0 for every run.
        return new ShowMessageTask(this.nav, this.code, this.third, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                g2.e_2.L(obj);
                // Raised before the call, so the resumed k finishes instead of starting the task
                // again.
                this.label = 1;
                Object result = ShowMessageTaskKt.showMessageTask(this.nav, this.code, this.third, this);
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
