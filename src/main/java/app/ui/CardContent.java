/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 lays out an icon, a gap and a
 * text label inside one node. Variant 1 draws up to two weighted buttons for a product, and each
 * button calls the stored handler with the product id. The three payload fields hold different
 * types in each variant. invoke casts them back according to the variant fixed by the constructor
 * used.
 */
package app.ui;

public final class CardContent implements q3.Function3 {

   /**
    * Set only by the constructors: 0 for the icon-and-label form, 1 for the product form. Any
    * other value would take the default branch of invoke.
    */
   public final int variant;
   public final Object source;
   public final Object detail;
   /**
    * Holds the icon tint in variant 0 and the product id in variant 1; only invoke reads it.
    */
   public final long value;

   /**
    * Variant 0: source holds the icon, detail holds the label and value holds the tint passed to
    * the icon call.
    */
   public CardContent(q0.f_2 icon, long tint, String label) {
      this.variant = 0;

      this.source = icon;
      this.value = tint;
      this.detail = label;
   }

   /**
    * Variant 1: source holds the product, detail holds the handler, and value holds the id given
    * to every RouteAction built in invoke.
    */
   public CardContent(app.data.Product product, J1.ActionHandler handler, long productId) {
      this.variant = 1;

      this.source = product;
      this.detail = handler;
      this.value = productId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      d3.Unit unit = d3.Unit.INSTANCE;
      Object detail = this.detail;
      d0.n_2 modifier = d0.n_2.a;
      Object source = this.source;
      int changedBit = 4;
      switch (this.variant) {
         case 0: {
            z.u_2 cardScope = (z.u_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r3.j.f("$this$ElevatedCard", cardScope);
            // With changed = 16, 16 & 0x11 gives 16, so if composer.B() also returns true only
            // composer.O() runs and nothing is emitted. With changed = 17 the result is 17, so the
            // body always runs.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 12, 1)
                     .h(androidx.compose.foundation.layout.c_2.a);
               d0.g_2 verticalAlignment = d0.b_2.q;
               z.t_2 measurePolicy = z.s_2.a(z.l_2.c, verticalAlignment, composer, 48);
               int compoundKey = composer.P;
               R.i0_2 localMap = composer.m();
               d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
               C0.i_2 nodeFactory = C0.j.b;
               // Pairs with composer.p(true) at the end of this branch; the icon, gap and text
               // emitted between the two calls belong to this node.
               composer.X();
               // composer.O decides between creating the node from nodeFactory and calling
               // composer.g0().
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }
               R.d_2.V(composer, measurePolicy, C0.j.f);
               R.d_2.V(composer, localMap, C0.j.e);
               C0.h_2 setCompoundKey = C0.j.g;
               // The compound key is written only when composer.O is true or the slot from
               // composer.K() differs from it, so an unchanged key is not written again.
               if (composer.O || !r3.j.a(composer.K(), compoundKey)) {
                  Y1.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
               }
               R.d_2.V(composer, materializedModifier, C0.j.d);
               // Casts source back to the icon and passes value, the constructor's tint argument,
               // along with it.
               O.L1_2.a((q0.f_2) source, null, null, value, composer, 48, 4);
               z.d_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
               Q0.k_2 fontWeight = Q0.k_2.h;
               L0.I_2 textStyle = ((O.s3_2) composer.k(O.t3_2.a)).m;
               W0.i_2 textAlign = new W0.i_2(3);
               // detail is the constructor's label. The style is read through composer.k, and
               // W0.i_2(3) is passed as the alignment.
               O.l3_2.b((String) detail, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                     null, textStyle, composer, 196608, 0, 64990);
               composer.p(true);
            }
            return unit;
         }
         default: {
            z.f0_2 rowScope = (z.f0_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            r3.j.f("$this$RowSpaced", rowScope);
            // If (changed & 6) is 0, the bits are first completed from composer.f(rowScope). For
            // example, changed = 16 with f true gives 16 | 4 = 20, and 20 & 0x13 = 16, so the
            // buttons are drawn. With f false it gives 18, and 18 & 0x13 = 18, so only
            // composer.O() runs when composer.B() is true.
            if ((((changed & 6) == 0 ? changed | (!composer.f(rowScope) ? 2 : changedBit) : changed) & 0x13) == 18
                  && composer.B()) {
               composer.O();
            } else {
               // Each composer.T call here is matched by a later composer.p(false). This one pairs
               // with the call after the optional first button, so it is balanced whether or not
               // that button is drawn.
               composer.T(1775162764);
               boolean isService = ((app.data.Product) source).isService();
               R.S_2 emptyValue = R.l_2.a;
               long productId = value;
               J1.ActionHandler handler = (J1.ActionHandler) detail;
               // Services get no first button
               if (!isService) {
                  z.Y_2 defaultPadding = O.A_2.a;
                  O.z_2 colors = O.A_2.a(AppColors.primary, composer);
                  d0.q_2 weightModifier = rowScope.b(modifier, 1.0F, true);
                  composer.T(1775164365);
                  // Uses | instead of || so composer.h and composer.e both run every time. A new
                  // RouteAction with code 1 is stored only when one of them returns true or the
                  // slot still holds R.l_2.a.
                  boolean invalid = composer.h(handler) | composer.e(productId);
                  Object remembered = composer.K();
                  if (invalid || remembered == emptyValue) {
                     remembered = new RouteAction((J1.F_2) handler, productId, 1);
                     composer.d0(remembered);
                  }
                  q3.Function0 onClick = (q3.Function0) remembered;
                  composer.p(false);
                  O.M2.b(onClick, weightModifier, false, null, colors, null, null, null, null,
                        ComposableCache.slot26, composer, 805306368, 492);
               }
               // Pairs with composer.T(1775162764) and runs for services and non-services alike.
               composer.p(false);
               z.Y_2 defaultPadding = O.A_2.a;
               O.z_2 colors = O.A_2.a(AppColors.secondary, composer);
               d0.q_2 weightModifier = rowScope.b(modifier, 1.0F, true);
               composer.T(1775176846);
               // Uses the same caching rule as the first button, but the stored action carries
               // code 2.
               boolean invalid = composer.h(handler) | composer.e(productId);
               Object remembered = composer.K();
               if (invalid || remembered == emptyValue) {
                  remembered = new RouteAction((J1.F_2) handler, productId, 2);
                  composer.d0(remembered);
               }
               q3.Function0 onClick = (q3.Function0) remembered;
               composer.p(false);
               // Every product gets this button, so a service shows exactly one button and any
               // other product shows two equal-weight buttons.
               O.M2.b(onClick, weightModifier, false, null, colors, null, null, null, null,
                     ComposableCache.slot27, composer, 805306368, 492);
            }
            return unit;
         }
      }
   }
}
