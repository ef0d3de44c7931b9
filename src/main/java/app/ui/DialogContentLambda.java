/*
 * Produces text from one ExpenseCategory, with an integer id fixed at construction picking which
 * text. Id 0 and any id other than 1 or 2 pass the category name. Id 1 passes a fixed note, but
 * only for system categories. Id 2 picks one of two titles depending on whether the category has
 * an id yet. Each branch opens with the same masked-flag test on the second argument and returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.data.ExpenseCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
   public final int $r8$classId;
   public final ExpenseCategory f$0;

   public DialogContentLambda(ExpenseCategory category, int classId) {
      this.$r8$classId = classId;
      this.f$0 = category;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0:
         R.p_2 composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      case 1:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else if (this.f$0.system) {
            O.l3_2.b("Loại hệ thống (app dùng tự động)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 2:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // An id of 0 marks a category that is not saved yet
            String title;
            // Example: a category with id 0 gets the add title, and one with id 5 gets the rename
            // title.
            if (this.f$0.id == 0L) {
               title = "Thêm loại chi phí";
            } else {
               title = "Đổi tên";
            }

            O.l3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      // Same body as case 0, so any id other than 1 or 2 passes the name.
      default:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
