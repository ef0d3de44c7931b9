/*
 * Carries state for VoucherScreens.saveSerials across suspension, in its L$ fields, label and
 * result. On resumption, invokeSuspend stores the incoming result, sets the sign bit of label, and
 * re-enters saveSerials passing this object with every other argument null.
 */
package app.ui;

import app.data.InventoryRepository;
import app.data.SerialNo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends ContinuationImpl {
   public q3.f_2 L$0;
   public InventoryRepository L$1;
   public Function1 L$2;
   public Object L$3;
   public Object L$4;
   public SerialNo L$5;
   public int label;
   public Object result;

   public ResultContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return VoucherScreens.saveSerials(null, null, null, null, this);
   }
}
