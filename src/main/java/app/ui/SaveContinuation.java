/*
 * Carries the repository and product for VoucherScreens.saveProduct across suspension. On
 * resumption, invokeSuspend records the result, sets the sign bit of label, and re-enters
 * saveProduct with this object and two null arguments.
 */
package app.ui;

import app.data.InventoryRepository;
import app.data.Product;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public InventoryRepository L$0;
   public Product L$1;
   public Object result;
   public int label;

   public SaveContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return VoucherScreens.saveProduct(null, null, this);
   }
}
