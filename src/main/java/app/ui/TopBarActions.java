/*
 * Renders one top-bar action through f. It is enabled while busy holds false, and its click runs a
 * SubmitFormAction built from every captured state, the repository, the context, the controller
 * and expiryMillis. The stored action is reused unless any captured value reports a change or the
 * stored value is R.l_2.a.
 */
package app.ui;

import android.content.Context;

import app.data.InventoryRepository;

public final class TopBarActions implements q3.f_2 {
    public final F3.e_2 coroutineScope;
    public final InventoryRepository repository;
    public final R.Y_2 busy;
    public final J1.F_2 navController;
    public final R.Y_2 licenseState;
    public final long expiryMillis;
    public final R.Y_2 syncState;
    public final R.Y_2 loadingState;
    public final R.Y_2 errorState;
    public final R.Y_2 searchState;
    public final R.Y_2 selectionState;
    public final R.Y_2 sortState;
    public final R.Y_2 filterState;
    public final R.Y_2 exportState;
    public final R.Y_2 countState;
    public final R.Y_2 pageState;
    public final R.Y_2 draftState;
    public final R.Y_2 warningState;
    public final R.Y_2 titleState;
    public final Context context;

    /**
     * Many parameters share the type R.Y_2, so swapping two of them compiles without error.
     * Callers must match this order exactly, which differs from the field order (busy and
     * repository come near the end).
     */
    public TopBarActions(long expiryMillis, F3.e_2 coroutineScope, J1.F_2 navController, R.Y_2 licenseState, R.Y_2 syncState, R.Y_2 loadingState, R.Y_2 errorState, R.Y_2 searchState, R.Y_2 selectionState, R.Y_2 sortState, R.Y_2 filterState, R.Y_2 exportState, R.Y_2 countState, R.Y_2 pageState, R.Y_2 draftState, R.Y_2 warningState, R.Y_2 titleState, R.Y_2 busy, InventoryRepository repository, Context context) {
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.licenseState = licenseState;
        this.expiryMillis = expiryMillis;
        this.syncState = syncState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.exportState = exportState;
        this.countState = countState;
        this.pageState = pageState;
        this.draftState = draftState;
        this.warningState = warningState;
        this.titleState = titleState;
        this.context = context;
        this.navController = navController;
        this.busy = busy;
    }

    @Override
    public final Object f(Object topAppBarScope, Object composer, Object changed) {
        R.p_2 composerValue = (R.p_2) composer;
        int flags = ((Number) changed).intValue();

        // Mask 17 keeps bits 1 and 16. For example, flags = 16 gives 16, so drawing is skipped if
        // composerValue.B() is true, while flags = 17 always draws.
        if ((flags & 17) == 16 && composerValue.B()) {
            composerValue.O();
        } else {
            boolean enabled = !((Boolean) busy.getValue()).booleanValue();
            composerValue.T(-1874869815);
            F3.e_2 coroutineScope = this.coroutineScope;
            boolean changedScope = composerValue.h(coroutineScope);
            InventoryRepository repository = this.repository;
            // The checks are joined with | rather than ||, so every check runs on every pass and
            // the sequence of composer calls stays the same.
            boolean changedRepo = changedScope | composerValue.h(repository) | composerValue.f(licenseState) | composerValue.e(expiryMillis) | composerValue.f(syncState) | composerValue.f(loadingState) | composerValue.f(errorState) | composerValue.f(searchState) | composerValue.f(selectionState) | composerValue.f(sortState) | composerValue.f(filterState) | composerValue.f(exportState) | composerValue.f(countState) | composerValue.f(pageState) | composerValue.f(draftState) | composerValue.f(warningState) | composerValue.f(titleState) | composerValue.h(context) | composerValue.h(navController);
            Object action = composerValue.K();
            if (changedRepo || action == R.l_2.a) {
                J1.F_2 navController = this.navController;
                Context context = this.context;
                long expiryMillis = this.expiryMillis;
                R.Y_2 licenseState = this.licenseState;
                R.Y_2 syncState = this.syncState;
                R.Y_2 loadingState = this.loadingState;
                R.Y_2 errorState = this.errorState;
                R.Y_2 searchState = this.searchState;
                R.Y_2 selectionState = this.selectionState;
                R.Y_2 sortState = this.sortState;
                R.Y_2 filterState = this.filterState;
                R.Y_2 exportState = this.exportState;
                R.Y_2 countState = this.countState;
                R.Y_2 pageState = this.pageState;
                R.Y_2 draftState = this.draftState;
                R.Y_2 warningState = this.warningState;
                R.Y_2 titleState = this.titleState;
                R.Y_2 busy = this.busy;
                // SubmitFormAction takes busy right after navController and ends with repository
                // and context. This order differs from this class's own constructor, and with the
                // R.Y_2 arguments all of one type, a misplacement would not fail to compile.
                action = new SubmitFormAction(expiryMillis, coroutineScope, navController, busy, licenseState, syncState, loadingState, errorState, searchState, selectionState, sortState, filterState, exportState, countState, pageState, draftState, warningState, titleState, repository, context);
                composerValue.d0(action);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
            composerValue.p(false);
            // enabled comes from busy, read at the start of this pass, while the action itself is
            // rebuilt only on the change rules above.
            O.M2.i(onClick, null, enabled, null, null, null, null, null, null, ComposableCache.slot7, composerValue, 805306368, 506);
        }

        return d3.o_2.a;
    }
}
