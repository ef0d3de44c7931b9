package app.data;

import app.core.PaymentSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentTotalContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentSource this$0;

    /**
     * Resumption frame for PaymentSource.sumPayments. The label and result fields hold the
     * suspension state between calls.
     */
    public PaymentTotalContinuation(final PaymentSource $receiver, final Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bật bit cao để báo đây là lần gọi lại sau khi tạm dừng.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sumPayments(null, this);
    }
}
