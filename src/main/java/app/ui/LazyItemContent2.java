/*
 * Supplies per-index row content for two lazy lists, chosen by type. Type 0 draws a name with
 * O.X_2.a, whose checked flag is whether the shared selection contains that name. Any other type
 * draws a payment row: a date-and-method line, an optional note, the formatted amount and an
 * O.M2.g action. Both paths first fold the scope and index into a dirty mask and can skip through
 * composer.O(). Click lambdas are kept through the composer and rebuilt only for a new item.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ParamClickLambda;
import app.data.Payment;
import format.MoneyFormat;
import app.util.ComposeOutline;

import java.util.List;
import java.util.Locale;

public final class LazyItemContent2 extends r3.k_2 implements q3.g_2 {
   public final int type;
   /**
    * Indexed by the index argument of e: String names for type 0, Payment records otherwise.
    */
   public final List items;
   /**
    * For type 0, a b0.p_2 shared by every row and queried with contains; for other types, an R.Y_2
    * passed into each payment's click lambda.
    */
   public final Object itemState;

   public LazyItemContent2(List items, Object itemState, int type) {
      super(4);
      this.type = type;
      this.items = items;
      this.itemState = itemState;
   }

   @Override
   public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      d3.o_2 unit = d3.o_2.a;
      Object itemState = this.itemState;
      R.S_2 empty = R.l_2.a;
      List items = this.items;
      // These are the bits OR-ed into the dirty mask when composer.f(scope) or composer.d(index)
      // is false; the counterparts for true are 4 and 32.
      int indexSameFlag = 16;
      int scopeSameFlag = 2;
      switch (type) {
         case 0:
            {
               androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               R.p_2 composer = (R.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // The scope bits (mask 6) are filled in only when the caller left them zero;
               // otherwise changed is used as is.
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.f(itemScope) ? 4 : scopeSameFlag);
               } else {
                  dirty = changed;
               }

               // Worked example: changed 128 with composer.f and composer.d both false gives
               // 128|2|16 = 146, and 146 & 0x93 = 146, so the row is skipped via composer.O() if
               // composer.B() is true. A 4 or 32 bit instead gives 144 or 130 after masking, and
               // the row is built.
               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexSameFlag) : dirty) & 0x93) == 146 && composer.B()) {
                  composer.O();
               } else {
                  String name = (String) items.get(index);
                  // Each composer.T(...) in this branch is matched by a later composer.p(false),
                  // and each composer.X() by a composer.p(true), in nesting order. The closing
                  // calls at the end must stay paired with these.
                  composer.T(-342417729);
                  FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                  composer.T(1374429295);
                  boolean nameChanged = composer.f(name);
                  Object onClick = composer.K();
                  b0.p_2 selected = (b0.p_2) itemState;
                  // The stored lambda is reused unless composer.f(name) is true or composer.K()
                  // returned the R.l_2.a value. In that case a new ParamClickLambda for this name
                  // is stored with composer.d0.
                  if (nameChanged || onClick == empty) {
                     onClick = new ParamClickLambda(selected, 9, name);
                     composer.d0(onClick);
                  }

                  q3.a_2 clickAction = (q3.a_2) onClick;
                  composer.p(false);
                  d0.q_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, clickAction, 7);
                  d0.h_2 centerVertically = d0.b_2.n;
                  z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer, 48);
                  int keyHash = composer.P;
                  R.i0_2 localMap = composer.m();
                  d0.q_2 modifier = d0.a_2.d(composer, clickable);
                  C0.i_2 constructor = C0.j.b;
                  composer.X();
                  // composer.O chooses between composer.l(constructor) and composer.g0(). The
                  // R.d_2.V calls then pass the policy, local map, key hash and modifier to their
                  // C0.j slots.
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.g0();
                  }

                  R.d_2.V(composer, rowPolicy, C0.j.f);
                  R.d_2.V(composer, localMap, C0.j.e);
                  C0.h_2 setKeyHash = C0.j.g;
                  if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                     ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  R.d_2.V(composer, modifier, C0.j.d);
                  // Checked is looked up in the shared selection each time this branch runs, not
                  // kept per row.
                  boolean checked = selected.contains(name);
                  composer.T(1732559077);
                  boolean nameChangedForToggle = composer.f(name);
                  Object onCheckedChange = composer.K();
                  // The same reuse rule applies here: a SelectionUpdater for this name is stored
                  // only when composer.f(name) is true or the R.l_2.a value came back.
                  if (nameChangedForToggle || onCheckedChange == empty) {
                     onCheckedChange = new SelectionUpdater(selected, 0, name);
                     composer.d0(onCheckedChange);
                  }

                  q3.c_2 checkAction = (q3.c_2) onCheckedChange;
                  composer.p(false);
                  O.X_2.a(checked, checkAction, null, false, null, null, composer, 0);
                  O.l3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                  composer.p(true);
                  composer.p(false);
               }

               return unit;
            }
         default:
            {
               androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               R.p_2 composer = (R.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.f(itemScope) ? 4 : scopeSameFlag);
               } else {
                  dirty = changed;
               }

               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : indexSameFlag) : dirty) & 0x93) == 146 && composer.B()) {
                  composer.O();
               } else {
                  // This branch opens a second composer.X() block for the text lines inside the
                  // first one, so its composer.p(true) must come before the amount text.
                  Payment payment = (Payment) items.get(index);
                  composer.T(773335582);
                  d0.n_2 baseModifier = d0.n_2.a;
                  d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 4, 1);
                  d0.h_2 centerVertically = d0.b_2.n;
                  z.e0_2 rowPolicy = z.d0_2.b(z.l_2.a, centerVertically, composer, 48);
                  int keyHash = composer.P;
                  R.i0_2 localMap = composer.m();
                  d0.q_2 modifier = d0.a_2.d(composer, padded);
                  C0.i_2 constructor = C0.j.b;
                  composer.X();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.g0();
                  }

                  // The C0.j setters are held in locals so that the inner block passes the same
                  // slots as the outer row.
                  C0.h_2 setMeasurePolicy = C0.j.f;
                  R.d_2.V(composer, rowPolicy, setMeasurePolicy);
                  C0.h_2 setLocalMap = C0.j.e;
                  R.d_2.V(composer, localMap, setLocalMap);
                  C0.h_2 setKeyHash = C0.j.g;
                  if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                     ComposeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  C0.h_2 setModifier = C0.j.d;
                  R.d_2.V(composer, modifier, setModifier);
                  d0.q_2 weighted = z.g0_2.a.b(baseModifier, 1.0F, true);
                  z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0);
                  int columnKeyHash = composer.P;
                  R.i0_2 columnLocalMap = composer.m();
                  d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
                  composer.X();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.g0();
                  }

                  R.d_2.V(composer, columnPolicy, setMeasurePolicy);
                  R.d_2.V(composer, columnLocalMap, setLocalMap);
                  if (composer.O || !r3.j.a(composer.K(), columnKeyHash)) {
                     ComposeOutline.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  R.d_2.V(composer, columnModifier, setModifier);
                  Locale locale = MoneyFormat.LOCALE;
                  String date = MoneyFormat.formatDate(payment.date);
                  String method = payment.method;
                  r3.j.f("m", method);
                  // A method equal to "BANK" selects the first literal. Any other value, including
                  // "bank" in a different case, selects the second.
                  O.l3_2.b(date + " \u00b7 " + (method.equals("BANK") ? "Chuy\u1ec3n kho\u1ea3n" : "Ti\u1ec1n m\u1eb7t"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                  composer.T(-412223188);
                  // The note line takes its style and color from composer.k lookups and is added
                  // only when z3.f_2.J(payment.note) is false. Its composer.T group is opened and
                  // closed either way.
                  if (!z3.f_2.J(payment.note)) {
                     L0.I_2 noteStyle = ((O.s3_2) composer.k(O.t3_2.a)).l;
                     long noteColor = ((O.j0_2) composer.k(O.l0_2.a)).s;
                     O.l3_2.b(payment.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           noteStyle, composer, 0, 0, 65530);
                  }

                  composer.p(false);
                  composer.p(true);
                  // The amount is added after the inner block closes, so it belongs to the outer
                  // block.
                  O.l3_2.b(MoneyFormat.formatMoney(payment.amount), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                  composer.T(925001430);
                  boolean paymentChanged = composer.f(payment);
                  Object onClick = composer.K();
                  // The lambda captures this payment and the shared itemState. It is rebuilt only
                  // when composer.f(payment) is true or the R.l_2.a value came back.
                  if (paymentChanged || onClick == empty) {
                     onClick = new ParamClickLambda(payment, 11, (R.Y_2) itemState);
                     composer.d0(onClick);
                  }

                  q3.a_2 clickAction = (q3.a_2) onClick;
                  composer.p(false);
                  O.M2.g(clickAction, null, false, null, null, ComposableSingletons3.composable42, composer, 196608, 30);
                  // These two calls close the outer block and then the composer.T(773335582) group
                  // opened at the start of this branch.
                  composer.p(true);
                  composer.p(false);
               }

               return unit;
            }
      }
   }
}
