/*
 * Stateless composable slot bodies, one for each preset instance. Depending on its variant, a slot
 * shows a fixed text string, shows an icon with a fixed content description, or passes
 * OptionLabelLambdas.titleContent to O.y_2.b for variant 12. invoke switches on variant. Every
 * branch first tests the changed bits: when (changed & 3) == 2 and composer.B() returns true, only
 * composer.O() runs. Variant 20 builds its icon on first use and keeps it in the static field
 * X1.G_2.f for all later calls.
 */
package app.ui;

import java.util.ArrayList;

public final class OptionLabelContent implements q3.Function2 {

   /**
    * Each constant fixes one variant, and that number picks the case in invoke. The numbers 0
    * through 29 are each used exactly once.
    */
   public static final OptionLabelContent ALL_LABEL = new OptionLabelContent(0);
   public static final OptionLabelContent BACK_ICON = new OptionLabelContent(1);
   public static final OptionLabelContent SHARE_ICON = new OptionLabelContent(2);
   public static final OptionLabelContent DELETE_ICON = new OptionLabelContent(3);
   /**
    * Text-only variant. Like every other text variant, it differs from variant 0 only in its
    * string.
    */
   public static final OptionLabelContent SERIAL_NUMBER_LABEL = new OptionLabelContent(4);
   public static final OptionLabelContent SHOP_NAME_LABEL = new OptionLabelContent(5);
   public static final OptionLabelContent PHONE_LABEL = new OptionLabelContent(6);
   public static final OptionLabelContent ADDRESS_LABEL = new OptionLabelContent(7);
   public static final OptionLabelContent INVOICE_FOOTER_LABEL = new OptionLabelContent(8);
   public static final OptionLabelContent ACCOUNT_NUMBER_LABEL = new OptionLabelContent(9);
   public static final OptionLabelContent ACCOUNT_HOLDER_LABEL = new OptionLabelContent(10);
   public static final OptionLabelContent PROFIT_STATS_LABEL = new OptionLabelContent(11);
   /**
    * The only variant that calls O.y_2.b; it passes a separate lambda rather than a string or an
    * icon.
    */
   public static final OptionLabelContent TITLE_BAR = new OptionLabelContent(12);
   /**
    * Together with NEXT_YEAR_ICON, one of two icon variants whose getters come from X1.G_2 and
    * Y1.z_2.
    */
   public static final OptionLabelContent PREVIOUS_YEAR_ICON = new OptionLabelContent(13);
   public static final OptionLabelContent NEXT_YEAR_ICON = new OptionLabelContent(14);
   public static final OptionLabelContent WHOLE_YEAR_LABEL = new OptionLabelContent(15);
   public static final OptionLabelContent NEW_STOCKTAKE_LABEL = new OptionLabelContent(16);
   /**
    * The only variant that passes a null content description with its icon.
    */
   public static final OptionLabelContent ADD_ICON = new OptionLabelContent(17);
   public static final OptionLabelContent SCAN_ICON = new OptionLabelContent(18);
   /**
    * Draws the same icon getter and the same description as DELETE_ICON (variant 3).
    */
   public static final OptionLabelContent DELETE_ICON_ALT = new OptionLabelContent(19);
   /**
    * Uses the icon built and cached inside invoke, not one from a getter.
    */
   public static final OptionLabelContent DECREMENT_ICON = new OptionLabelContent(20);
   /**
    * Shares its icon getter with ADD_ICON but adds a description.
    */
   public static final OptionLabelContent INCREMENT_ICON = new OptionLabelContent(21);
   public static final OptionLabelContent VOUCHER_LABEL = new OptionLabelContent(22);
   /**
    * Shows the same string as PHONE_LABEL (variant 6).
    */
   public static final OptionLabelContent PHONE_LABEL_ALT = new OptionLabelContent(23);
   public static final OptionLabelContent PAID_IN_FULL_LABEL = new OptionLabelContent(24);
   public static final OptionLabelContent UNPAID_LABEL = new OptionLabelContent(25);
   public static final OptionLabelContent CASH_LABEL = new OptionLabelContent(26);
   public static final OptionLabelContent TRANSFER_LABEL = new OptionLabelContent(27);
   public static final OptionLabelContent NOTE_LABEL = new OptionLabelContent(28);
   /**
    * Variant 29 has no case of its own and is handled by the default branch.
    */
   public static final OptionLabelContent REMOVE_ROW_ICON = new OptionLabelContent(29);

   /**
    * Any value outside 0 to 28, negatives included, reaches the default branch. That branch draws
    * the same output as REMOVE_ROW_ICON.
    */
   public final int variant;

   /**
    * Public, so instances beyond the presets can be made; their output depends only on the number
    * passed here.
    */
   public OptionLabelContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      d3.Unit unit = d3.Unit.INSTANCE;
      switch (variant) {
         case 0: {
            R.p_2 composer = (R.p_2) composerArg;
            // For example, changed = 2 gives 2 & 3 = 2, so the body is skipped if composer.B()
            // returns true. Changed = 0, 1 or 3 always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Every text variant repeats this call with the same trailing 6, 0 and 131070 and
               // null style arguments; only the string changes.
               O.l3_2.b("T\u1ea5t c\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Icon variants call O.L1_2.a with an icon getter, a description string, null, 0L
               // and the trailing 48 and 12. Variant 20 replaces the getter with its cached icon.
               O.L1_2.a(R3.l_2.v(), "Quay l\u1ea1i", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Takes its icon from g2.e_2.B(). Every other icon variant except 20 uses a getter
               // from R3, X1, Y1 or a.a_2.
               O.L1_2.a(g2.e_2.B(), "Chia s\u1ebb", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 3: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Variants 19 and 29 call the same getter, R3.d_2.J().
               O.L1_2.a(R3.d_2.J(), "Xo\u00e1", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 4: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               O.l3_2.b("S\u1ed1 serial (SN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 5: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only; only the string differs from variant 0.
               O.l3_2.b("T\u00ean shop / c\u00f4ng ty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 6: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Variant 23 repeats this exact string.
               O.l3_2.b("S\u1ed1 \u0111i\u1ec7n tho\u1ea1i", null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 7: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("\u0110\u1ecba ch\u1ec9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 8: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("D\u00f2ng cu\u1ed1i ho\u00e1 \u0111\u01a1n", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 9: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only; variant 10 follows with another string in the same form.
               O.l3_2.b("S\u1ed1 t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 10: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               O.l3_2.b("T\u00ean ch\u1ee7 t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 11: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("Th\u1ed1ng k\u00ea v\u1ed1n & l\u00e3i", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 12: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Passes OptionLabelLambdas.titleContent as the first argument, with 6 and 254 as
               // the trailing values.
               O.y_2.b(OptionLabelLambdas.titleContent, null, null, null, 0.0F, null, null, composer, 6, 254);
            }
            return unit;
         }
         case 13: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The icon comes from X1.G_2.F(), the same class whose static field f caches
               // variant 20's icon.
               O.L1_2.a(X1.G_2.F(), "N\u0103m tr\u01b0\u1edbc", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 14: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The icon comes from Y1.z_2.N(), with a fixed description string.
               O.L1_2.a(Y1.z_2.N(), "N\u0103m sau", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 15: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("C\u1ea3 n\u0103m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 16: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("Phi\u00ean ki\u1ec3m k\u00ea m\u1edbi", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 17: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Description is null here, unlike variant 21, which uses the same getter.
               O.L1_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 18: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The icon comes from R3.l_2.A(); variant 1 uses R3.l_2.v() from the same class.
               O.L1_2.a(R3.l_2.A(), "Qu\u00e9t", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 19: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Identical to variant 3.
               O.L1_2.a(R3.d_2.J(), "Xo\u00e1", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 20: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The "Filled.Remove" icon is built once and cached
               q0.f_2 removeIcon = X1.G_2.f;
               // Checked on every draw. Only a call that finds the field empty builds the path;
               // every later call reuses the stored icon.
               if (removeIcon == null) {
                  q0.e_2 builder = new q0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q0.G_2.a;
                  k0.O_2 fill = new k0.O_2(k0.t_2.b);
                  ArrayList path = new ArrayList<>(32);
                  // Path commands are appended in drawing order, starting at (19, 13), and the
                  // list ends with q0.j.c.
                  path.add(new q0.n_2(19.0F, 13.0F));
                  path.add(new q0.l_2(5.0F));
                  path.add(new q0.z_2(-2.0F));
                  path.add(new q0.t_2(14.0F));
                  path.add(new q0.z_2(2.0F));
                  path.add(q0.j.c);
                  // Adds the finished path to the builder with the fill created above, before
                  // builder.b() produces the icon.
                  q0.e_2.a(builder, path, fill);
                  removeIcon = builder.b();
                  // A static field, so all instances and later compositions share this single
                  // built icon.
                  X1.G_2.f = removeIcon;
               }
               // Uses the literal "-1" as its description; variant 21 uses "+1".
               O.L1_2.a(removeIcon, "-1", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 21: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Same getter as variant 17, but with a description.
               O.L1_2.a(a.a_2.y(), "+1", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 22: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("Phi\u1ebfu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 23: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Same string as variant 6.
               O.l3_2.b("S\u1ed1 \u0111i\u1ec7n tho\u1ea1i", null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 24: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only; variant 25 follows with another string.
               O.l3_2.b("Tr\u1ea3 \u0111\u1ee7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 25: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("Ch\u01b0a tr\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 26: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only; variant 27 follows with a two-letter string.
               O.l3_2.b("Ti\u1ec1n m\u1eb7t", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 27: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("CK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 131070);
            }
            return unit;
         }
         case 28: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Text-only, same call shape as variant 0.
               O.l3_2.b("Ghi ch\u00fa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         default: {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Reached by variant 29 and by any number with no case. It uses the same getter as
               // variants 3 and 19, but its own description.
               O.L1_2.a(R3.d_2.J(), "B\u1ecf d\u00f2ng", null, 0L, composer, 48, 12);
            }
            return unit;
         }
      }
   }
}
