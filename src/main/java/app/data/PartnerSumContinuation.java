package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for InventoryRepository.sum. L$0 keeps a local across a suspension, label keeps
 * the resume point, and result keeps the value handed back on resume.
 */
public final class PartnerSumContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final InventoryRepository this$0;

    public PartnerSumContinuation(final InventoryRepository $receiver, final ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bật bit cao để báo đây là lần gọi lại sau khi tạm dừng.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sum(null, this);
    }
}
