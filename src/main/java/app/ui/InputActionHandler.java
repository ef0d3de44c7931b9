/*
 * Routes text input events to VoucherScreens.addSerial for a cart. Depending on kind, it submits
 * the given string, submits the text held in the shared state, or either stores or submits the
 * incoming text.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class InputActionHandler implements q3.c_2 {
    public final Cart actions;
    public final Context context;
    /**
     * Chooses the behaviour in h: kind 0 and every value other than 1 use the argument, while 1
     * ignores it and reads the state.
     */
    public final int kind;
    public final R.Y_2 state;

    public InputActionHandler(Cart cart, Context context, R.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.actions = cart;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        d3.o_2 unit = d3.o_2.a;
        Context context = this.context;
        Cart cart = this.actions;
        R.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                r3.j.f("it", str);
                VoucherScreens.addSerial(cart, context, mutableState, str);
                return unit;
            // The argument is not used beyond its cast. The submitted text comes from the state,
            // which the default kind keeps current when both share the same holder.
            case 1:
                r3.j.f("$this$KeyboardActions", (G.V_2) obj);
                List list = VoucherScreens.voucherTypes;
                VoucherScreens.addSerial(cart, context, mutableState, (String) mutableState.getValue());
                return unit;
            default:
                String str2 = (String) obj;
                r3.j.f("v", str2);
                // A newline in the input submits it, otherwise just keep the text
                if (z3.m_2.p(str2, "\n", false)) {
                    // The raw argument is submitted, newline included, and the state is not
                    // written on this path.
                    VoucherScreens.addSerial(cart, context, mutableState, str2);
                }
                else {
                    List list2 = VoucherScreens.voucherTypes;
                    mutableState.setValue(str2);
                }
                return unit;
        }
    }

    /**
     * A shorter constructor that fixes kind to 1, the path that submits the stored text.
     */
    public InputActionHandler(R.Y_2 mutableState, Cart cart, Context context) {
        this.kind = 1;
        this.state = mutableState;
        this.actions = cart;
        this.context = context;
    }
}
