/*
 * Top-bar action content that emits a single button. Its click runs a remembered ProductSaveAction
 * built from the item id, the settings string, the timestamp, the repository, the launcher and the
 * other captured objects. The button is disabled while resolver holds true. The action is reused
 * across passes and rebuilt only when one of the compared captures changes. resolver and
 * fabVisibleState are handed over as state holders and are not part of that comparison. When the
 * changed flags and composer.B() allow, the whole body is skipped.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;

import java.util.List;

public final class TopBarContent2 implements q3.f_2 {
    public final TypeUi navigator;
    public final SalesViewModel menuOpenState;
    public final F3.e_2 launcher;
    public final InventoryRepository repository;
    public final long itemId;
    public final String settings;
    public final long timestamp;
    public final J1.F_2 callbacks;
    public final Context context;
    public final R.Y_2 resolver;
    public final R.Y_2 fabVisibleState;

    /**
     * Argument order differs from field order: the two longs come first and the string comes last.
     */
    public TopBarContent2(long j, long j2, F3.e_2 coroutineScope, J1.F_2 actionHandler, R.Y_2 mutableState, R.Y_2 mutableState2, InventoryRepository appRepository, Context context, TypeUi noteRepository, SalesViewModel editorState, String str) {
        this.navigator = noteRepository;
        this.menuOpenState = editorState;
        this.launcher = coroutineScope;
        this.repository = appRepository;
        this.itemId = j;
        this.settings = str;
        this.timestamp = j2;
        this.callbacks = actionHandler;
        this.context = context;
        this.resolver = mutableState;
        this.fabVisibleState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.f0_2 buttonScope = (z.f0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        r3.j.f("$this$TopAppBar", buttonScope);
        // Flags 16 give 16 & 17 = 16, so the body is skipped when composer.B() is true. Flags 0 or
        // 17 always compose.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            List list = VoucherScreens.items;
            // Unboxes resolver's value, so a null would throw. The button is enabled only while
            // the value is false.
            boolean enabled = !(Boolean) this.resolver.getValue();
            composer.T(881261331);
            TypeUi noteRepository = this.navigator;
            boolean zF = composer.f(noteRepository);
            SalesViewModel editorState = this.menuOpenState;
            boolean zH = zF | composer.h(editorState);
            F3.e_2 coroutineScope = this.launcher;
            boolean zH2 = zH | composer.h(coroutineScope);
            InventoryRepository appRepository = this.repository;
            // itemId and timestamp are compared as longs with composer.e, the objects with f or h.
            boolean zH3 = zH2 | composer.h(appRepository) | composer.e(this.itemId);
            String str = this.settings;
            boolean zF2 = zH3 | composer.f(str);
            long j = this.timestamp;
            boolean zE = zF2 | composer.e(j);
            J1.F_2 actionHandler = this.callbacks;
            boolean zH4 = zE | composer.h(actionHandler);
            Context context = this.context;
            boolean zH5 = zH4 | composer.h(context);
            Object objK = composer.K();
            if (zH5 || objK == R.l_2.a) {
                R.Y_2 mutableState = this.resolver;
                R.Y_2 mutableState2 = this.fabVisibleState;
                long j2 = this.itemId;
                // actionHandler is cast to navigation.ActionHandler, so callbacks must be of that
                // type or creating the action throws a ClassCastException.
                objK = new ProductSaveAction(noteRepository, editorState, coroutineScope, mutableState2, mutableState, appRepository, j2, str, j, (navigation.ActionHandler) actionHandler, context, 1);
                composer.d0(objK);
            }
            q3.a_2 onClick = (q3.a_2) objK;
            composer.p(false);
            O.M2.i(onClick, null, enabled, null, null, null, null, null, null, ButtonRow.slot7, composer, 805306368, 506);
            return d3.o_2.a;
        }
        // Skip path: no button is emitted in this pass.
        composer.O();
        return d3.o_2.a;
    }
}
