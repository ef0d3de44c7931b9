/*
 * Turns one stored string into a call, with the kind of call picked by an integer id fixed at
 * construction. Each invocation casts its first argument to R.p_2 and its second to a Number, then
 * applies a flag test. Depending on that test it either calls composer.O() or passes a string on:
 * to O.l3_2.b in every numbered case, and to AppUtils.TitleText otherwise. Most ids forward the
 * string unchanged. Ids 12, 18, 22 and 23 first turn it into a movement badge, a repair-status
 * label, a fixed sentence or a movement label. Neither field changes after construction, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import app.common.ComposeHelpers;
import app.data.RepairStatuses;
import app.data.MovementType;
import app.util.AppUtils;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 23 have their own case, and any other value,
    * including a negative one, uses the default branch.
    */
   public final int $r8$classId;
   /**
    * The string every branch works from, either forwarded as it is or first mapped or embedded in
    * a sentence.
    */
   public final String f$0;

   /**
    * The id is not range-checked here; a value outside 0 to 23 only shows up by landing in the
    * default branch of invoke.
    */
   public ContentLambda(String text, int classId) {
      this.$r8$classId = classId;
      this.f$0 = text;
   }

   /**
    * Both arguments are cast without checks, so a caller must pass an R.p_2 first and a Number
    * second, or a ClassCastException follows.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Local copy of f$0. The plain cases read the field and the transforming cases read this
      // local, but both hold the same string.
      String text = this.f$0;
      Unit unit = Unit.INSTANCE;
      switch(this.$r8$classId) {
      case 0:
         R.p_2 composer = (R.p_2)composerArg;
         // The low two bits of the second argument decide the path. Only when they equal 2 is
         // composer.B() consulted, and only when it also returns true is composer.O() called in
         // place of the branch's work. For example, 6 & 3 = 2 consults B(), while 4 & 3 = 0 and 7
         // & 3 = 3 go straight to the else branch. Every branch in this class opens with this same
         // test.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 1:
         // Cases 1 to 6, 8 to 11, 13 to 17 and 19 to 21 repeat case 0 word for word. Each is a
         // separate copy, so editing one leaves the others as they were.
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 2:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 3:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 4:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 5:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 6:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 7:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // Unlike the other plain cases, this call passes 2 and 1 in the twelfth and fourteenth
            // argument slots. It also passes 3120 and 120830 as the last two ints, where the
            // others pass 0 and 131070. The text itself is still passed unchanged.
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }

         return unit;
      case 8:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 9:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 10:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 11:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 12:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            Set types = MovementType.ALL_TYPES;
            r3.j.f("type", text);
            // Short uppercase badge for the movement type code
            String badge = text;
            // Only the seven codes listed get a Vietnamese badge; any other code falls through
            // default and is passed on as it is. For example, "OUT" becomes "BÁN" while "XYZ"
            // stays "XYZ".
            switch(text) {
            case "RET_IN":
               badge = "KH TRẢ";
               break;
            case "IN":
               badge = "NHẬP";
               break;
            case "ADJ":
               badge = "KIỂM KÊ";
               break;
            case "OUT":
               badge = "BÁN";
               break;
            case "USE":
               badge = "XUẤT NB";
               break;
            case "QUOTE":
               badge = "BÁO GIÁ";
               break;
            case "RET_OUT":
               badge = "TRẢ NCC";
               break;
            default:
               break;
            }

            long color = k0.t_2.d;
            long fontSize = R3.d_2.P(11);
            Q0.k_2 weight = Q0.k_2.i;
            // This call differs from the plain ones. It passes a modifier built from d0.n_2.a with
            // 6 and 2, the color k0.t_2.d, a size from R3.d_2.P(11) and the weight Q0.k_2.i, with
            // 200112 and 131024 in the flag slots.
            O.l3_2.b(badge, androidx.compose.foundation.layout.b_2.h(d0.n_2.a, 6, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
         }

         return unit;
      case 13:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 14:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 15:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 16:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 17:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 18:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // Reading all loads RepairStatuses before label is called; the list is not
            // used.
            List labelEntries = RepairStatuses.all;
            // Only the value returned by RepairStatuses.label is passed on, never the raw status
            // text.
            O.l3_2.b(RepairStatuses.label(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 19:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 20:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 21:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            O.l3_2.b(this.f$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 22:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // The text is placed between quotes inside a fixed Vietnamese sentence. For example,
            // text SKU1 gives Thêm "SKU1" vào kho hàng. followed by the rest of the sentence.
            O.l3_2.b(ComposeHelpers.concat(new StringBuilder("Thêm \""), text, "\" vào kho hàng. Ảnh, spec, giá bổ sung sau trong Kho hàng."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      case 23:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            Set typeSet = MovementType.ALL_TYPES;
            // Unlike case 12, which maps codes inline to short badges, this branch takes its label
            // from MovementType.getLabel for the same kind of code.
            O.l3_2.b(MovementType.getLabel(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      default:
         composer = (R.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
         } else {
            // Ids 24 and above, and any negative id, end here and pass the text to
            // AppUtils.TitleText with 0 as the last argument.
            AppUtils.TitleText(text, composer, 0);
         }

         return unit;
      }
   }
}
