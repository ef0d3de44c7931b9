/*
 * Updates three state holders when a choice is made, with an id fixed at construction picking the
 * kind of choice. Id 0 takes a Product. Any other id takes a partner name, stores it, and looks up
 * that partner in the list held by the second state.
 */
package app.ui;

import app.data.Partner;
import app.data.Product;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
   public final int $r8$classId;
   public final R.Y_2 f$0;
   public final R.Y_2 f$1;
   public final R.Y_2 f$2;

   public SelectionCallback(R.Y_2 firstState, R.Y_2 secondState, R.Y_2 thirdState, int classId) {
      this.$r8$classId = classId;
      this.f$0 = firstState;
      this.f$1 = secondState;
      this.f$2 = thirdState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.$r8$classId) {
      case 0:
         Product product = (Product)arg;
         r3.j.f("p", product);
         this.f$0.setValue(Boolean.FALSE);
         this.f$1.setValue(product.productId);
         // Model and name are joined with one space; for example, model X200 and name Drill give
         // "X200 Drill".
         this.f$2.setValue(product.model + " " + product.productName);
         return Unit.INSTANCE;
      default:
         String name = (String)arg;
         r3.j.f("name", name);
         this.f$0.setValue(name);
         Iterator iterator = ((List)this.f$1.getValue()).iterator();

         Object found;
         while(true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            // The first partner whose name passes r3.j.a ends the scan, so with duplicate names
            // only the earliest one counts. If nothing matches, found stays null and the third
            // state is left untouched.
            if (r3.j.a(((Partner)found).name, name)) {
               break;
            }
         }

         // Prefill the phone of a known partner when it has one
         Partner partner = (Partner)found;
         if (partner != null) {
            String phone = partner.phone;
            if (!z3.f_2.J(phone)) {
               this.f$2.setValue(phone);
            }
         }

         return Unit.INSTANCE;
      }
   }
}
