/*
 * Runs searchSubmitCoroutine for one partner as a resumable coroutine body. The body carries the
 * repository, a completion callback, a context and six writable states. invoke obtains a new
 * instance from i on the supplied continuation and calls its k with Unit. At label 0, k makes the
 * single call and returns the suspension marker if the call suspends. At label 1, k is the
 * resumption after that suspension and simply ends with Unit.
 */
package app.ui;

import android.content.Context;
import app.data.InventoryRepository;
import app.data.Partner;
import fn.Callback0;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import runtime.WritableState;

/**
 * Coroutine body of SyncLaunchAction mode 0: saves the partner (searchSubmitCoroutine: a refusal shows as a toast).
 */
public final class SearchSubmitCoroutine extends j3.i_2 implements Function2 {
    /**
     * Where k resumes: 0 before the call, 1 after it; any other value throws.
     */
    public int label;
    public final InventoryRepository repository;
    public final Partner item;
    public final Callback0 onDone;
    public final Context context;
    public final WritableState s1;
    public final WritableState s2;
    public final WritableState s3;
    public final WritableState s4;
    public final WritableState s5;
    public final WritableState s6;

    public SearchSubmitCoroutine(InventoryRepository repository, Partner item, Callback0 onDone, Context context, WritableState s1, WritableState s2, WritableState s3, WritableState s4, WritableState s5, WritableState s6, h3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
        this.onDone = onDone;
        this.context = context;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchSubmitCoroutine) i((h3.d_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final h3.d_2 i(h3.d_2 continuation, Object obj) {
        // Passes every captured value unchanged into a new instance, so each run starts at label
        // 0.
        return new SearchSubmitCoroutine(this.repository, this.item, this.onDone, this.context, this.s1, this.s2, this.s3, this.s4, this.s5, this.s6, continuation);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0:
                g2.e_2.L(obj);
                // Set ahead of the call so that resumption reaches case 1 and the partner is not
                // submitted a second time.
                this.label = 1;
                // The callback is cast to Function0 to match the called function; the states keep
                // their s1 to s6 order.
                Object result = SearchSubmitCoroutineKt.searchSubmitCoroutine(this.repository, this.item, (kotlin.jvm.functions.Function0) this.onDone, this.context, this.s1, this.s2, this.s3, this.s4, this.s5, this.s6, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // Entered when a suspended call resumes; obj holds what it resumed with, and only
                // Unit remains to return.
                g2.e_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
