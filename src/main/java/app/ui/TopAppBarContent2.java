/*
 * Fills a TopAppBar row with up to three action items, each passed to O.M2 with a click callback
 * kept in the composer. For each callback, the object returned by composer.K() is reused unless it
 * equals R.l_2.a or one of the composer's f/h checks on its inputs returned true; only then is a
 * new action built and handed to d0. The share action captures context and eleven states; the
 * reset item is emitted only when delayMillis is nonzero; the launch action captures the scope,
 * repository, storage, context and most states.
 */
package app.ui;

import android.content.Context;

import R.MutableState;
import app.data.InventoryRepository;
import d3.Unit;
import q3.Function0;
import q3.Function3;
import r3.Intrinsics;

public final class TopAppBarContent2 implements Function3 {
    public final Context context;
    public final MutableState titleState;
    public final MutableState searchQueryState;
    public final MutableState selectedFolderState;
    public final MutableState sortOrderState;
    public final MutableState viewModeState;
    public final MutableState selectionState;
    public final MutableState editModeState;
    public final MutableState dialogState;
    public final MutableState pageCountState;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Nonzero makes the row include the second, reset, action item; zero leaves it out.
     */
    public final long delayMillis;
    public final F3.e_2 coroutineScope;
    public final InventoryRepository document;
    public final MutableState menuState;
    public final MutableState shareState;
    public final MutableState exportState;
    public final MutableState printState;
    public final MutableState backState;
    public final MutableState moreMenuState;
    public final J1.F_2 storage;
    public final MutableState flagState;
    public final MutableState pagerState;

    public TopAppBarContent2(long delayMillis, F3.e_2 coroutineScope, J1.F_2 storage, MutableState titleState, MutableState searchQueryState, MutableState selectedFolderState, MutableState sortOrderState, MutableState viewModeState, MutableState selectionState, MutableState editModeState, MutableState dialogState, MutableState pageCountState, MutableState loadingState, MutableState errorState, MutableState menuState, MutableState shareState, MutableState exportState, MutableState printState, MutableState backState, MutableState moreMenuState, MutableState flagState, MutableState pagerState, InventoryRepository repository, Context context) {
        this.context = context;
        this.titleState = titleState;
        this.searchQueryState = searchQueryState;
        this.selectedFolderState = selectedFolderState;
        this.sortOrderState = sortOrderState;
        this.viewModeState = viewModeState;
        this.selectionState = selectionState;
        this.editModeState = editModeState;
        this.dialogState = dialogState;
        this.pageCountState = pageCountState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.delayMillis = delayMillis;
        this.coroutineScope = coroutineScope;
        this.document = repository;
        this.menuState = menuState;
        this.shareState = shareState;
        this.exportState = exportState;
        this.printState = printState;
        this.backState = backState;
        this.moreMenuState = moreMenuState;
        this.storage = storage;
        this.flagState = flagState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.f0_2 rowScope = (z.f0_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        // The bits of changed are tested against the value of composer.B() below to decide whether
        // the items are emitted at all.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
        // Example: changed 0x10 masks to 16, so if B() is also true only O() runs and no items are
        // emitted; changed 0x11 masks to 17, so the items are always built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-411901537);
            // Uses the non-short-circuit | so every f and h call runs on each pass, even after an
            // earlier one has returned true.
            boolean shareInvalid = composer.h(this.context) | composer.f(this.titleState) | composer.f(this.searchQueryState)
                    | composer.f(this.selectedFolderState) | composer.f(this.sortOrderState) | composer.f(this.viewModeState)
                    | composer.f(this.selectionState) | composer.f(this.editModeState) | composer.f(this.dialogState)
                    | composer.f(this.pageCountState) | composer.f(this.loadingState) | composer.f(this.errorState);
            Object shareAction = composer.K();
            R.S_2 empty = R.l_2.a;
            // Recreate the remembered callback only when one of its inputs changed
            if (shareInvalid || shareAction == empty) {
                // Each state is cast to R.Y_2 here, so every state passed to the constructor must
                // be of that type.
                shareAction = new ReceiptShareAction(this.context, (R.Y_2) this.titleState, (R.Y_2) this.searchQueryState, (R.Y_2) this.selectedFolderState, (R.Y_2) this.sortOrderState, (R.Y_2) this.viewModeState, (R.Y_2) this.selectionState, (R.Y_2) this.editModeState, (R.Y_2) this.dialogState, (R.Y_2) this.pageCountState, (R.Y_2) this.loadingState, (R.Y_2) this.errorState);
                composer.d0(shareAction);
            }
            q3.a_2 onShare = (q3.a_2) shareAction;
            composer.p(false);
            O.M2.g(onShare, null, false, null, null, ComposableSingletons2.lambda6, composer, 196608, 30);
            composer.T(-411898431);
            // The T call just above is matched by the p(false) after this block whether or not the
            // reset item is emitted.
            if (this.delayMillis != 0L) {
                composer.T(-411897385);
                Object resetAction = composer.K();
                // Unlike the other two actions, the reset action is built only when the slot holds
                // R.l_2.a; no input checks can make it be built again.
                if (resetAction == empty) {
                    resetAction = new StateResetter((R.Y_2) this.flagState, 3);
                    composer.d0(resetAction);
                }
                q3.a_2 onReset = (q3.a_2) resetAction;
                composer.p(false);
                O.M2.g(onReset, null, false, null, null, ComposableSingletons2.lambda7, composer, 196614, 30);
            }
            composer.p(false);
            composer.T(-411892723);
            // The scope, repository, context and storage go through h, and the states go through
            // f, as in the share check.
            boolean launchInvalid = composer.h(this.coroutineScope) | composer.f(this.titleState) | composer.f(this.searchQueryState)
                    | composer.h(this.document) | composer.f(this.editModeState) | composer.f(this.menuState)
                    | composer.f(this.selectionState) | composer.f(this.dialogState) | composer.f(this.shareState)
                    | composer.f(this.pageCountState) | composer.f(this.loadingState) | composer.f(this.exportState)
                    | composer.f(this.errorState) | composer.f(this.printState) | composer.f(this.backState)
                    | composer.f(this.moreMenuState) | composer.f(this.selectedFolderState) | composer.f(this.sortOrderState)
                    | composer.h(this.context) | composer.h(this.storage);
            Object launchAction = composer.K();
            if (launchInvalid || launchAction == empty) {
                // Storage is cast to navigation.ActionHandler and each state to
                // runtime.StateHolder; the pagerState holder is captured here as well.
                launchAction = new LaunchScopeAction(this.coroutineScope, this.document, (navigation.ActionHandler) this.storage, this.context, (runtime.StateHolder) this.pagerState, (runtime.StateHolder) this.titleState, (runtime.StateHolder) this.searchQueryState, (runtime.StateHolder) this.editModeState, (runtime.StateHolder) this.menuState, (runtime.StateHolder) this.selectionState, (runtime.StateHolder) this.dialogState, (runtime.StateHolder) this.shareState, (runtime.StateHolder) this.pageCountState, (runtime.StateHolder) this.loadingState, (runtime.StateHolder) this.exportState, (runtime.StateHolder) this.errorState, (runtime.StateHolder) this.printState, (runtime.StateHolder) this.backState, (runtime.StateHolder) this.moreMenuState, (runtime.StateHolder) this.selectedFolderState, (runtime.StateHolder) this.sortOrderState);
                composer.d0(launchAction);
            }
            q3.a_2 onLaunch = (q3.a_2) launchAction;
            composer.p(false);
            // The launch item uses O.M2.i rather than g, with ComposableSingletons2.lambda8 as its
            // content.
            O.M2.i(onLaunch, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda8, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
