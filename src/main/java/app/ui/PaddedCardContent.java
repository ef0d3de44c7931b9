/*
 * Supplies the padded, scrolling body of a card as a three-argument callback. invoke reads the
 * padding value and the flags, then either takes the skip path or builds a modifier from the
 * padding. In the build path it passes a cached ListSectionsBuilder to Base64Codec.lazyColumn,
 * with 16 units of padding on every side. The mode set by the constructor decides which model the
 * builder gets: mode 0 carries a Partner and a Context, and mode 1 a Product and a ProductRow.
 * invoke casts model and source back to those types by mode, so they must match the constructor
 * that set mode.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import R.Composer;
import R.EmptySlot;
import R.MutableState;
import R3.Base64Codec;
import J1.ActionHandler;
import app.data.Partner;
import app.data.Product;
import app.data.ProductRow;
import d0.ComposeModifier;
import d0.n_2;
import q3.Function1;
import q3.Function3;
import z.FixedPadding;
import z.W_2;
import d3.Unit;

public final class PaddedCardContent implements Function3 {
    public final long amount;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState stateA;
    public final int mode;
    /**
     * Holds a Context in mode 0 and a ProductRow in mode 1, and invoke casts it according to mode.
     */
    public final Object source;
    public final ActionHandler navigator;
    public final Object model;

    /**
     * In this mode 0 constructor, the Partner becomes model and the Context becomes source.
     */
    public PaddedCardContent(long am, ActionHandler navigator, MutableState name, MutableState code, MutableState stateA, Partner obj, Context e) {
            this.mode = 0;
            this.model = obj;
            this.source = e;
            this.nameState = name;
            this.amount = am;
            this.codeState = code;
            this.navigator = navigator;
            this.stateA = stateA;
    }

    public PaddedCardContent(long am, ActionHandler navigator, MutableState name, MutableState code, MutableState stateA, Product obj, ProductRow e) {
            this.mode = 1;
            this.model = obj;
            this.source = e;
            this.navigator = navigator;
            this.amount = am;
            this.nameState = name;
            this.codeState = code;
            this.stateA = stateA;
    }

    @Override // q3.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        int i;

        Unit u = Unit.INSTANCE;

            switch (this.mode) {
                case 0:
                    W_2 pad = (W_2) arg1;
                    i = ((Number) arg3).intValue();
                    // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                    // f(pad): 4 when it returns true, 2 otherwise. For example, flags 0 with f
                    // returning false become 2.
                    if ((i & 6) == 0) {
                        i |= ((Composer) arg2).f(pad) ? 4 : 2;
                    }
                    // O() is called instead of rendering only when the masked flags equal exactly
                    // 18 and B() is true. Flags 2 give 2 under the mask, so the content is built.
                    if ((i & 19) == 18 && ((Composer) arg2).B()) {
                        ((Composer) arg2).O();
                    } else {
                        ComposeModifier modifier = b_2.f(n_2.a, pad).then(c_2.b);
                        FixedPadding padding = new FixedPadding(16, 16, 16, 16);
                        ((Composer) arg2).T(-699230340);
                        Partner partner = (Partner) this.model;
                        // The non-short-circuit | makes every f, h and e call run even after one
                        // returns true, so each checked value is passed to the composer on every
                        // pass.
                        boolean changed = ((Composer) arg2).f(partner) | ((Composer) arg2).h((Context) this.source) | ((Composer) arg2).f(this.nameState) | ((Composer) arg2).e(this.amount) | ((Composer) arg2).f(this.codeState) | ((Composer) arg2).h(this.navigator);
                        Object next = ((Composer) arg2).K();
                        // A new builder is made and handed to d0 when any check returned true or
                        // K() returned EmptySlot.instance. Otherwise the object returned by K() is
                        // reused as is.
                        if (changed || next == EmptySlot.instance) {
                            // In this branch the states go to the builder in the order nameState,
                            // stateA, codeState.
                            next = new ListSectionsBuilder(this.amount, (J1.F_2) this.navigator, (R.Y_2) this.nameState, (R.Y_2) this.stateA, (R.Y_2) this.codeState, partner, (Context) this.source);
                            ((Composer) arg2).d0(next);
                        }
                        ((Composer) arg2).p(false);
                        Base64Codec.lazyColumn(modifier, null, padding, false, null, null, null, false, (kotlin.jvm.functions.Function1) next, (Composer) arg2, 384, 250);
                    }
                    return u;
                default:
                    // Any mode other than 0 lands here, and the constructors only ever set 0 or 1.
                    // The flag handling is the same as in mode 0.
                    W_2 pad2 = (W_2) arg1;
                    i = ((Number) arg3).intValue();
                    if ((i & 6) == 0) {
                        i |= ((Composer) arg2).f(pad2) ? 4 : 2;
                    }
                    if ((i & 19) == 18 && ((Composer) arg2).B()) {
                        ((Composer) arg2).O();
                    } else {
                        ComposeModifier modifier2 = b_2.f(n_2.a, pad2).then(c_2.b);
                        FixedPadding padding2 = new FixedPadding(16, 16, 16, 16);
                        ((Composer) arg2).T(1244958169);
                        Product product = (Product) this.model;
                        ProductRow productRow = (ProductRow) this.source;
                        boolean changed2 = ((Composer) arg2).f(product) | ((Composer) arg2).f(productRow) | ((Composer) arg2).h(this.navigator) | ((Composer) arg2).e(this.amount) | ((Composer) arg2).f(this.nameState) | ((Composer) arg2).f(this.codeState);
                        Object next2 = ((Composer) arg2).K();
                        if (changed2 || next2 == EmptySlot.instance) {
                            // Here the states are passed in the order stateA, nameState,
                            // codeState, unlike mode 0, so each builder slot receives a different
                            // state depending on the mode.
                            next2 = new ListSectionsBuilder(this.amount, (J1.F_2) this.navigator, (R.Y_2) this.stateA, (R.Y_2) this.nameState, (R.Y_2) this.codeState, product, productRow);
                            ((Composer) arg2).d0(next2);
                        }
                        ((Composer) arg2).p(false);
                        Base64Codec.lazyColumn(modifier2, null, padding2, false, null, null, null, false, (kotlin.jvm.functions.Function1) next2, (Composer) arg2, 384, 250);
                    }
                    return u;
            }
    }
}
