/*
 * Composes a screen by passing three composable lambdas to O.y_2.b. The first is a TypeLabelText
 * built from delayMillis and titleState, the second is a MenuScreenContent over document with 19,
 * and the third is a TopAppBarContent2 that receives every stored value. The class holds nineteen
 * states plus the delay, coroutine scope, document, repository and context only to forward them; g
 * reads them solely to build those lambdas.
 */
package app.ui;

import android.content.Context;
import app.data.InventoryRepository;

public final class PartnerFormLayout implements q3.e_2 {

    /**
     * Passed both to TypeLabelText and to TopAppBarContent2.
     */
    public final long delayMillis;
    /**
     * Shared by the first lambda and TopAppBarContent2.
     */
    public final R.Y_2 titleState;
    public final R.Y_2 searchQueryState;
    public final R.Y_2 selectedFolderState;
    public final R.Y_2 sortOrderState;
    public final R.Y_2 viewModeState;
    public final R.Y_2 selectionState;
    public final R.Y_2 editModeState;
    public final R.Y_2 dialogState;
    public final R.Y_2 pageCountState;
    public final R.Y_2 loadingState;
    public final R.Y_2 errorState;
    public final R.Y_2 menuState;
    public final R.Y_2 shareState;
    public final R.Y_2 exportState;
    public final R.Y_2 printState;
    public final R.Y_2 backState;
    public final R.Y_2 moreMenuState;
    public final R.Y_2 flagState;
    public final R.Y_2 pagerState;
    /**
     * Used only by TopAppBarContent2.
     */
    public final F3.e_2 coroutineScope;
    /**
     * Given to both MenuScreenContent and TopAppBarContent2.
     */
    public final J1.F_2 document;
    public final InventoryRepository storage;
    public final Context context;

    /**
     * All nineteen R.Y_2 parameters share one type, so two swapped arguments would still compile
     * while wiring the wrong state. Their order here is the exact order in which g forwards them
     * to TopAppBarContent2.
     */
    public PartnerFormLayout(
            long delayMillis,
            F3.e_2 coroutineScope,
            J1.F_2 document,
            R.Y_2 titleState,
            R.Y_2 searchQueryState,
            R.Y_2 selectedFolderState,
            R.Y_2 sortOrderState,
            R.Y_2 viewModeState,
            R.Y_2 selectionState,
            R.Y_2 editModeState,
            R.Y_2 dialogState,
            R.Y_2 pageCountState,
            R.Y_2 loadingState,
            R.Y_2 errorState,
            R.Y_2 menuState,
            R.Y_2 shareState,
            R.Y_2 exportState,
            R.Y_2 printState,
            R.Y_2 backState,
            R.Y_2 moreMenuState,
            R.Y_2 flagState,
            R.Y_2 pagerState,
            InventoryRepository storage,
            Context context
    ) {
        this.delayMillis = delayMillis;
        this.coroutineScope = coroutineScope;
        this.document = document;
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
        this.menuState = menuState;
        this.shareState = shareState;
        this.exportState = exportState;
        this.printState = printState;
        this.backState = backState;
        this.moreMenuState = moreMenuState;
        this.flagState = flagState;
        this.pagerState = pagerState;
        this.storage = storage;
        this.context = context;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // If the low two bits of changed equal 2 and B() returns true, only O() is called. For
        // example, 6 & 3 = 2 may skip, but 5 & 3 = 1 always builds.
        if ((((Number) changed).intValue() & 3) == 2 && ((R.p_2) composer).B()) {
            ((R.p_2) composer).O();
        } else {
            // Each lambda is wrapped by Z.f_2.b with its own fixed key and the composer. New
            // TypeLabelText, MenuScreenContent and TopAppBarContent2 objects are allocated on
            // every pass that is not skipped.
            O.y_2.b(
                    Z.f_2.b(-643495609, new TypeLabelText(0, this.delayMillis, this.titleState), (R.p_2) composer),
                    null,
                    Z.f_2.b(
                            -73223803,
                            new MenuScreenContent(this.document, 19),
                            (R.p_2) composer
                    ),
                    Z.f_2.b(
                            1721753340,
                            new TopAppBarContent2(
                                    this.delayMillis,
                                    this.coroutineScope,
                                    this.document,
                                    this.titleState,
                                    this.searchQueryState,
                                    this.selectedFolderState,
                                    this.sortOrderState,
                                    this.viewModeState,
                                    this.selectionState,
                                    this.editModeState,
                                    this.dialogState,
                                    this.pageCountState,
                                    this.loadingState,
                                    this.errorState,
                                    this.menuState,
                                    this.shareState,
                                    this.exportState,
                                    this.printState,
                                    this.backState,
                                    this.moreMenuState,
                                    this.flagState,
                                    this.pagerState,
                                    this.storage,
                                    this.context
                            ),
                            (R.p_2) composer
                    ),
                    0.0F,
                    null,
                    null,
                    (R.p_2) composer,
                    3462,
                    242
            );
        }
        // Returns d3.o_2.a whether or not the body was skipped.
        return d3.o_2.a;
    }
}
