/*
 * Draws the body of one cart line inside a Card: an image and title row, a name line with a
 * suffix, a container built from MenuScreen, a line total and, for serial-tracked goods, a serial
 * counter with an input row. Each recomposition reads firstState, secondState, timeState and
 * serials from the Cart, so the text and colors follow those holders. Handlers for the serial
 * input are stored in the composer's slot table and rebuilt only when the cart or context differ.
 * Every layout node is emitted with the same start, apply and end sequence, and each T or node
 * start is matched by a p call, so the groups must stay balanced when code is moved.
 */
package app.ui;

import android.content.Context;

import app.data.Product;
import format.MoneyFormat;
import app.util.DbUtil;

import d3.Unit;

import java.util.Locale;

import q3.Function0;
import q3.Function1;
import q3.Function3;

// Compose component/action handler.
public final class CartCard implements Function3 {
    public final Cart cart;
    public final TypeUi config;
    public final Product item;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Gates the error color on the name line; when false that line keeps the theme color whatever
     * the counts are.
     */
    public final boolean discounted;
    public final Context context;
    public final Function0 onExtraClick;
    /**
     * Holds the current serial input text; it is read as the field value and passed to each
     * handler built for the input row.
     */
    public final R.Y_2 noteState;

    public CartCard(Cart cart, TypeUi config, Product item, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean discounted, Context context, Function0 onExtraClick, R.Y_2 noteState) {
        this.cart = cart;
        this.config = config;
        this.item = item;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.discounted = discounted;
        this.context = context;
        this.onExtraClick = onExtraClick;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        z.u_2 cardScope = (z.u_2)receiver;
        R.p_2 composer = (R.p_2)p1;
        int flags = ((Number)p2).intValue();
        r3.j.f("$this$Card", cardScope);
        // When the flag bits show nothing changed and composer.B() allows it, composer.O() skips
        // the whole card body and nothing below is emitted.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 10);
            z.e_2 columnArrangement = z.l_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.p;
            z.t_2 columnPolicy = z.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
            // The hash and locals are read before X() starts the node, because they describe the
            // position at which the column is created or reused.
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C0.h_2 setPolicy = C0.j.f;
            R.d_2.V(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.j.e;
            R.d_2.V(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j.g;
            // The hash setter runs only when composer.O is set or the stored slot differs from
            // columnHash, which avoids repeating the same write on each recomposition.
            if (composer.O || !r3.j.a(composer.K(), columnHash)) {
                Y1.v_2.s(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            R.d_2.V(composer, columnModifier, setModifier);
            d0.h_2 verticalAlignment = d0.b_2.n;
            z.c_2 rowArrangement = z.l_2.a;
            z.e0_2 rowPolicy = z.d0_2.b(rowArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, rowPolicy, setPolicy);
            R.d_2.V(composer, rowLocals, setLocals);
            if (composer.O || !r3.j.a(composer.K(), rowHash)) {
                Y1.v_2.s(rowHash, composer, rowHash, setHash);
            }
            R.d_2.V(composer, rowModifier, setModifier);
            z.g0_2 rowScope = z.g0_2.a;
            Product item = this.item;
            // Emits the item image at size 44 as the first child of the row.
            DbUtil.image(item.imagePath, 44, null, composer, 48);
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
            // The text column takes weight 1 with fill, so it spans the width left between the
            // image and the trailing button.
            d0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            z.t_2 textColumnPolicy = z.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composer.P;
            R.i0_2 textColumnLocals = composer.m();
            d0.q_2 textColumnModifier = d0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, textColumnPolicy, setPolicy);
            R.d_2.V(composer, textColumnLocals, setLocals);
            if (composer.O || !r3.j.a(composer.K(), textColumnHash)) {
                Y1.v_2.s(textColumnHash, composer, textColumnHash, setHash);
            }
            R.d_2.V(composer, textColumnModifier, setModifier);
            Q0.k_2 titleWeight = Q0.k_2.i;
            O.l3_2.b(item.model, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            String productName = item.productName;
            // When z3.f_2.J reports true for productName, the sku is shown in its place, so a line
            // still has a label without a product name.
            String name = z3.f_2.J(productName) ? item.sku : productName;
            boolean isService = item.isService();
            Cart cart = this.cart;
            // A service gets a fixed suffix; any other item gets a suffix built by Y1.v_2.h from
            // the firstState value.
            String suffix = isService ? " \u00b7 d\u1ecbch v\u1ee5" : Y1.v_2.h(cart.firstState.g(), " \u00b7 t\u1ed3n ");
            String text = name + suffix;
            R.R0_2 localTypography = O.t3_2.a;
            L0.I_2 smallStyle = ((O.s3_2)composer.k(localTypography)).l;
            composer.T(1818010865);
            // Highlights the quantity when it exceeds the available stock
            long color = discounted && !item.isService() && cart.secondState.g() > cart.firstState.g() ? StatusColors.error : ((O.j0_2)composer.k(O.l0_2.a)).s;
            // Closes the group opened by T just before the color choice.
            composer.p(false);
            O.l3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0, 3120, 55290);
            // Closes the text column; the next p(true) after the button closes the row.
            composer.p(true);
            Z.a_2 secondaryIcon = ComposableSingletons3.composable18;
            O.M2.g(onSecondaryClick, null, false, null, null, secondaryIcon, composer, 196608, 30);
            composer.p(true);
            DbUtil.container(Z.f_2.b(-1531843076, new MenuScreen(cart, item, config, 4), composer), composer, 6);
            Locale locale = MoneyFormat.locale;
            long quantity = cart.secondState.g();
            // The total is the timeState value multiplied by the quantity in secondState, passed
            // through MoneyFormat.format; for example 15000 times 3 gives 45000 before formatting.
            String total = Y1.v_2.x("Th\u00e0nh ti\u1ec1n: ", MoneyFormat.format(cart.timeState.g() * quantity));
            L0.I_2 totalStyle = ((O.s3_2)composer.k(localTypography)).k;
            Q0.k_2 totalWeight = Q0.k_2.h;
            float spacing = 4;
            O.l3_2.b(total, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196656, 0, 65500);
            // Opens the group for the serial section; the p(false) at the end of the body closes
            // it whether or not the section is drawn.
            composer.T(-624194076);
            // The serial section needs config.serials on and a non-service item; within it,
            // trackSerial or a non-empty serials list is enough, so serials already entered stay
            // visible even when trackSerial is false.
            if (config.serials && !item.isService()) {
                boolean trackSerial = item.trackSerial;
                b0.p_2 serials = cart.serials;
                if (trackSerial || !serials.isEmpty()) {
                    int size = serials.size();
                    R.c0_2 quantityState = cart.secondState;
                    // The counter text joins the serials count and the quantity with "/"; for
                    // example 2 serials for quantity 3 gives 2/3.
                    String serialCount = B1.e0_2.f(size, quantityState.g(), "Serial: ", "/");
                    // Only an exact match counts as complete: 3 of 3 uses StatusColors.complete,
                    // while 2 of 3 and 4 of 3 both use StatusColors.incomplete.
                    long serialColor = serials.size() == quantityState.g() ? StatusColors.complete : StatusColors.incomplete;
                    L0.I_2 serialStyle = ((O.s3_2)composer.k(localTypography)).l;
                    O.l3_2.b(serialCount, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), serialColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serialStyle, composer, 48, 0, 65528);
                    z.E_2.a(null, new z.i_2(spacing), null, 0, 0, null, Z.f_2.b(1649989665, new ComposeSlotLambda(4, cart), composer), composer, 1572912);
                    z.e0_2 inputRowPolicy = z.d0_2.b(rowArrangement, verticalAlignment, composer, 48);
                    int inputRowHash = composer.P;
                    R.i0_2 inputRowLocals = composer.m();
                    d0.q_2 inputRowModifier = d0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, inputRowPolicy, setPolicy);
                    R.d_2.V(composer, inputRowLocals, setLocals);
                    if (composer.O || !r3.j.a(composer.K(), inputRowHash)) {
                        Y1.v_2.s(inputRowHash, composer, inputRowHash, setHash);
                    }
                    R.d_2.V(composer, inputRowModifier, setModifier);
                    R.Y_2 noteState = this.noteState;
                    String code = (String)noteState.getValue();
                    d0.q_2 fieldModifier = rowScope.b(modifier, 1.0F, true);
                    composer.T(1201658864);
                    // Both changed checks are combined with | so each composer call runs and the
                    // slot reads stay in step even when the first one already reports a change.
                    boolean cartChanged = composer.f(cart);
                    Context context = this.context;
                    boolean changed = cartChanged | composer.h(context);
                    Object cached = composer.K();
                    R.S_2 empty = R.l_2.a;
                    // The handler is rebuilt when the cart or context changed or the slot still
                    // holds the empty marker R.l_2.a; noteState is not compared, so the handler
                    // keeps the noteState it was built with.
                    if (changed || cached == empty) {
                        cached = new InputActionHandler(noteState, cart, context);
                        composer.d0(cached);
                    }
                    q3.c_2 onDone = (q3.c_2)cached;
                    composer.p(false);
                    // Wraps onDone so that the keyboard action from the field runs the same
                    // handler.
                    G.W_2 keyboardActions = new G.W_2(62, onDone);
                    G.X_2 keyboardOptions = new G.X_2(null, 0, 7, 119);
                    composer.T(1201651606);
                    boolean valueChanged = composer.f(cart) | composer.h(context);
                    Object cachedChange = composer.K();
                    if (valueChanged || cachedChange == empty) {
                        // A second InputActionHandler, built through the kind 2 constructor,
                        // serves as the field's value-change callback and is cached under the same
                        // rule.
                        cachedChange = new InputActionHandler(cart, context, noteState, 2);
                        composer.d0(cachedChange);
                    }
                    q3.c_2 onValueChange = (q3.c_2)cachedChange;
                    composer.p(false);
                    O.D2_2.b(code, onValueChange, fieldModifier, false, false, null, ComposableSingletons3.composable20, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
                    composer.T(1201664304);
                    boolean actionChanged = composer.f(cart) | composer.h(context);
                    Object cachedAction = composer.K();
                    if (actionChanged || cachedAction == empty) {
                        // Cached in the same way as the two handlers above; it receives the same
                        // noteState, cart and context.
                        cachedAction = new ActionRunner(noteState, cart, context);
                        composer.d0(cachedAction);
                    }
                    q3.a_2 removeAction = (q3.a_2)cachedAction;
                    composer.p(false);
                    O.M2.g(removeAction, null, false, null, null, ComposableSingletons3.composable21, composer, 196608, 30);
                    Z.a_2 extraIcon = ComposableSingletons3.composable22;
                    O.M2.g(onExtraClick, null, false, null, null, extraIcon, composer, 196608, 30);
                    composer.p(true);
                    ItemStatus none = ItemStatus.NONE;
                    // The primary button appears only when config.serialSource is not
                    // ItemStatus.NONE, and its click runs onPrimaryClick.
                    if (config.serialSource != none) {
                        Z.a_2 label = Z.f_2.b(-1925909362, new ComposeSlotLambda(5, config), composer);
                        O.M2.i(onPrimaryClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                }
            }
            // Closes the serial-section group, and the next call closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }
}
