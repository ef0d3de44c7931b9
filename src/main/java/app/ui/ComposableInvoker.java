/*
 * Re-invokes one of three screen composables with arguments captured at construction, so that it
 * can be called again later as a (Composer, int) function. The first constructor always sets kind
 * 2, which renders a product list item. The second constructor takes a string, an action handler,
 * content and an explicit kind: 0 routes to SharedScreens.scaffold and 1 to
 * ScreenParts.titledContent. In each branch, 1 is ORed into a stored bit field before it passes
 * through ComposeHelpers.updateChangedFlags.
 */
package app.ui;

import core.Function;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function2;
import handlers.ActionHandler;
import helpers.ScreenParts;
import app.data.Product;
import runtime.ComposeHelpers;
import runtime.Composer;
import screens.ListScreen;
import shared.SharedScreens;

/**
 * Restarts screen-level composables with their captured arguments, selected by kind.
 */
public final class ComposableInvoker implements Function2 {

    /**
     * Chooses the target in invoke: 0 and 1 come from the second constructor, and any other value,
     * including the 2 set by the first constructor, renders the product item.
     */
    public final int kind;

    public final Object value;
    public final int changedBits;
    public final Object callback;
    public final Function content;
    public final int mask;

    public ComposableInvoker(Product value, int changedBits, Function0 callback, ComposeFunction3 content, int mask) {
        this.kind = 2;
        this.value = value;
        this.changedBits = changedBits;
        this.callback = callback;
        this.content = content;
        this.mask = mask;
    }

    public ComposableInvoker(String value, ActionHandler callback, Function2 content, int changedBits, int mask, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.content = content;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                // Bit 1 is forced on before the update. For example, changedBits 6 becomes 7
                // before updateChangedFlags sees it.
                int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 0x1);
                SharedScreens.scaffold((String) this.value, (ActionHandler) this.callback,
                        (Function2) this.content, composer, flags, this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 0x1);
                Function2 screenContent = (Function2) this.content;
                int defaults = this.mask;
                ScreenParts.titledContent((String) this.value, (ActionHandler) this.callback, screenContent, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                // The roles swap in this branch: mask supplies the updated flags, while
                // changedBits goes to productItem as a plain second argument.
                int flags = ComposeHelpers.updateChangedFlags(this.mask | 0x1);
                Function0 onClick = (Function0) this.callback;
                ListScreen.productItem((Product) this.value, this.changedBits, onClick,
                        (ComposeFunction3) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
